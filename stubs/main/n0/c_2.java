// Stand-in: n0.c_2, a class R8 merged from several. This file holds only the Coil part: as a type it is
// coil.decode.ImageSource.Metadata (R2.o_2 is one). The activity-compose and Guava statics are added by their own
// stand-ins.
package n0;

public class c_2 {
}
