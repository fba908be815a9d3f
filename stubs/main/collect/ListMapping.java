// Stand-in name: Guava Lists.transform under an invented name.
package collect;

import com.google.common.base.Function;
import com.google.common.collect.Lists;
import java.util.List;

public final class ListMapping {
    public static List map(List items, Function function) {
        return Lists.transform(items, function);
    }
}
