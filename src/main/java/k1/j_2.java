// Stands for androidx.compose.runtime.internal.PlatformOptimizedCancellationException called through its default-argument constructor (message, mask).
package k1;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public abstract class j_2 extends PlatformOptimizedCancellationException {
    public j_2(String message, int defaultsMask) {
        super(message);
    }
}
