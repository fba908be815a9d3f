// Stand-in: coil.request.ErrorResult, which the code reaches only through Q2.e_2.b: b = the request,
// c = the throwable.
package a3;

public final class ErrorResult {
    public final i_2 b;
    public final Throwable c;

    public ErrorResult(i_2 request, Throwable throwable) {
        this.b = request;
        this.c = throwable;
    }
}
