// Stand-in: DefaultMediaSourceFactory.DelegateFactoryLoader (obfuscated): b = factory suppliers, c = factories made,
// d = data source factory.
package M1;

import java.util.HashMap;

public final class o_2 {
    final U1.l_2 extractorsFactory;
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public Object d;

    o_2(U1.l_2 extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }
}
