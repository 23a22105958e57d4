// Stands for foundation's private `LazyGridItemProviderImpl` as R8 kept it: intervalContent b, Item (b), getKey (c).
package a0;

public abstract class m_2 {
    public app.dispatch.j_2 b;

    public abstract void b(int index, Object key, androidx.compose.runtime.Composer composer, int changed);

    public abstract Object c(int index);
}
