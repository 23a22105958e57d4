// Stands for material3 CheckDrawingCache (package-private there) as the copied checkbox draw code reads it: a = checkPath, b = pathMeasure, c = pathToDraw.
package x0;

/**
 * Bundles the three path objects that the checkbox check-mark drawing reuses: the full check path,
 * a measure over it, and a path that receives the measured segment.
 */
public final class q0_2 {
    public final x1.h_2 a;
    public final x1.i b;
    public final x1.h_2 c;

    public q0_2(x1.h_2 checkPath, x1.i pathMeasure, x1.h_2 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
