// Stand-in for L.T0_2, a class R8 merged from several; each part is a marked block.
package L;

import java.util.ArrayList;

public class T0_2 {
    // ---- Coil / OkHttp: Headers.Builder (ctor(2); f = set(name, value)) ----
    public okhttp3.Headers.Builder headers;

    public T0_2(int kind) {
        if (kind == 2) {
            headers = new okhttp3.Headers.Builder();
        }
    }

    public T0_2 f(String name, String value) {
        headers.set(name, value);
        return this;
    }
    // ---- end of the Headers.Builder part ----

    // --- Compose UI: vector PathBuilder (constructed with kind 3). Each step is kept as its SVG path
    // command letter and arguments (upper case absolute, lower case relative); k = the steps. ---

    public record Step(char command, float... args) {
    }

    public final ArrayList<Object> k = new ArrayList<>();

    private T0_2 step(char command, float... args) {
        k.add(new Step(command, args));
        return this;
    }

    public T0_2 r(float x, float y) {
        return step('M', x, y);
    }

    public T0_2 p(float x, float y) {
        return step('L', x, y);
    }

    public T0_2 q(float dx, float dy) {
        return step('l', dx, dy);
    }

    public T0_2 n(float x) {
        return step('H', x);
    }

    public T0_2 o(float dx) {
        return step('h', dx);
    }

    public T0_2 v(float y) {
        return step('V', y);
    }

    public T0_2 w(float dy) {
        return step('v', dy);
    }

    public T0_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return step('C', x1, y1, x2, y2, x3, y3);
    }

    public T0_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return step('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public T0_2 s(float x1, float y1, float x2, float y2) {
        return step('S', x1, y1, x2, y2);
    }

    public T0_2 t(float dx1, float dy1, float dx2, float dy2) {
        return step('s', dx1, dy1, dx2, dy2);
    }

    public T0_2 j() {
        return step('Z');
    }
}
