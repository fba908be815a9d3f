// Stand-in name: the type of ActionLambda's identity cast (role not determinable from the code; taken as
// the Pair it names elsewhere): frame.Frame, and so every r3.f_2 pair, extends it.
package app.frame;

public class Frame {
}
