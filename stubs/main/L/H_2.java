// Stand-in for Compose's DisposableEffectResult (a = dispose).
package L;

public interface H_2 {
    void a();
}
