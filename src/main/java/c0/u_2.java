// Stands for foundation's internal `PagerLazyLayoutItemProvider`: intervalContent b and the Item composable (b).
package c0;

public abstract class u_2 {
    public t_2 b;

    public abstract void b(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
