// Stands for a class of material3's top app bar that carries the bar's TopAppBarColors in field n (read by the copied container-colour lambda).
package x0;

import androidx.compose.material3.TopAppBarColors;

public final class ja_2 {
    /**
     * Public and mutable; it is null until something assigns it.
     */
    public TopAppBarColors n;
}
