// Stand-in: a media3 colour transfer function (value in, value out).
package convert;

public interface Operator {
    double transferCurve(double value);
}
