/*
 * Reads a list of long samples stored as one comma-separated string under the key "samples" in the
 * private preferences file "cinema.watch-rhythm". loadSamples parses that string again on every
 * call, and recentDurations returns the same result.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WatchRhythmStore {

   public final SharedPreferences prefs;


   public WatchRhythmStore(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.prefs = context.getSharedPreferences("cinema.watch-rhythm", Context.MODE_PRIVATE);
   }

   public final List loadSamples() {
      String stored;
      // A missing key yields "", which splits into one empty part; toLongOrNull rejects that part,
      // so the result is an empty list.
      if((stored = this.prefs.getString("samples", "")) == null) {
         stored = "";
      }

      // Comma-separated values; entries that are not valid longs are skipped.
      Iterable parts = StringsKt.split(stored, new char[]{','}, false, 0);
      ArrayList samples = new ArrayList<>();

      for(String part : (Iterable<String>)parts) {
         Long sample;
         // toLongOrNull does not trim spaces, so "120, 45" keeps 120 but drops " 45". Likewise
         // "120,abc,,45" gives [120, 45].
         if((sample = StringsKt.toLongOrNull(part)) != null) {
            samples.add(sample);
         }
      }

      return CollectionsKt.toList(samples);
   }

   // The name PlayerContent reads the samples by.
   public final List recentDurations() {
      return loadSamples();
   }
}
