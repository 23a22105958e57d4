// Stands for foundation's `LazyLayoutItemProvider`).
package b0;

public interface p0_2 {
    void b(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
