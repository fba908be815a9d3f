/*
 * Groups many small callbacks behind one class, where the kind fixed at construction picks the
 * branch each interface method follows, so an instance must be built with the kind that matches
 * its role. The branches release or shut down resources, turn players, track sources and pairs
 * into plain values, apply the sRGB transfer curves, decode bitmaps and choose media extractors
 * directly or by reflection. Label lists come from nesting a kind 18 instance as the mapping
 * function.
 */
package app.imaging;

import android.graphics.Bitmap;

import collect.ListCopy;
import collect.ListMapping;
import common.DecoderException;
import common.Metadata;
import convert.Operator;
import decode.BitmapDecoder;
import endpoint.Endpoint;
import events.Listener;
import extractor.Extractor;
import extractor.Provider;
import flac.FlacExtractorStub;
import image.DecodeException;
import kotlin.Pair;
import lifecycle.Lifecycle;
import loading.Loader;
import midi.MidiExtractorStub;
import output.DefaultExtractor;
import output.Target;
import player.Player;
import selection.RangeTarget;
import source.Source;
import source.SourceFactory;
import source.SourceOptions;
import track.StreamWrapper;
import track.TrackGroup;
import track.TrackSource;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;

public final class MultiHandler implements Action, Listener, Operator, Loader, SourceFactory, Provider, Lifecycle {
   /**
    * Any kind not matched by a case falls to that switch's default branch, so an unexpected kind
    * takes the default behavior rather than failing.
    */
   public final int kind;

   public MultiHandler(int kind) {
      this.kind = kind;
   }

   public MultiHandler(String name, Params params, int kind) {
      this.kind = kind;
   }

   /**
    * A DecoderException is rethrown with both the array length and the requested length in the
    * message, while an IOException is wrapped as the cause.
    */
   public static Bitmap decodeBitmap(byte[] b, int size) throws DecodeException {
      try {
         Bitmap bitmap = BitmapDecoder.decode(b, size, -1);
         return bitmap;
      } catch (DecoderException e) {
         throw new DecodeException("Could not decode image data with BitmapFactory. (data.length = " + b.length + ", input length = " + size + ")", e);
      } catch (IOException e) {
         throw new DecodeException(e);
      }
   }

   @Override
   public void run() {
   }

   @Override
   public void accept(Object value) {
      switch(this.kind) {
      case 1:
         Session session = (Session)value;
         // The session is updated before its target is widened to 0 through Integer.MAX_VALUE, and
         // the cast requires that target to be a RangeTarget.
         session.update();
         RangeTarget target = (RangeTarget)(Target)session.target;
         target.setRange(0, Integer.MAX_VALUE);
         return;
      case 17:
         ((StreamWrapper)value).stream.release();
         return;
      default:
         // Every kind other than 1 and 17 treats the value as an ExecutorService.
         ExecutorService executor = (ExecutorService)value;
         executor.shutdown();
      }
   }

   @Override
   public Object apply(Object value) {
      switch(this.kind) {
      case 11:
         Player player = (Player)value;
         player.checkState();
         TrackGroup playerGroup = player.trackGroup;
         // A kind 18 handler maps each item to its Metadata label, and ListCopy.of builds the
         // returned list from the result; case 16 does the same for a track source.
         MultiHandler playerLabels = new MultiHandler(18);
         return ListCopy.of(ListMapping.map(playerGroup.items, playerLabels));
      case 15:
         Extractor instance = (Extractor)value;
         return instance.getClass().getSimpleName();
      case 16:
         TrackSource source = (TrackSource)value;
         TrackGroup sourceGroup = source.getTrackGroup();
         MultiHandler sourceLabels = new MultiHandler(18);
         return ListCopy.of(ListMapping.map(sourceGroup.items, sourceLabels));
      case 18:
         return ((Metadata)value).label;
      case 19:
         return ((Pair)value).getFirst();
      default:
         // Kinds without a case return the second element, so the value must be a Pair.
         return ((Pair)value).getSecond();
      }
   }

   @Override
   public double transferCurve(double value) {
      switch(this.kind) {
      case 28:
         // sRGB encoding: linear to non-linear
         double magnitude;
         // Restoring the sign with copySign mirrors the curve for negative input, so -0.5 encodes
         // to about -0.7354.
         if (value < 0.0D) {
            magnitude = -value;
         } else {
            magnitude = value;
         }

         double divisor;
         // Example: 0.5 passes the threshold, 0.5^(1/2.4) is about 0.7492, minus 0.05213 gives
         // 0.6971, and dividing by 0.94787 gives about 0.7354; below it, dividing by 0.0774
         // multiplies by 12.92.
         if (magnitude >= 0.0031308049535603718D) {
            magnitude = Math.pow(magnitude, 0.4166666666666667D) - 0.05213270142180095D;
            divisor = 0.9478672985781991D;
         } else {
            divisor = 0.07739938080495357D;
         }

         return Math.copySign(magnitude / divisor, value);
      default:
         // sRGB decoding: non-linear to linear
         double encoded;
         if (value < 0.0D) {
            encoded = -value;
         } else {
            encoded = value;
         }

         // Below 0.04045 the input is scaled by 1/12.92, so 0.02 gives about 0.00155; above it the
         // power curve inverts encoding, so 0.7354 returns to about 0.5.
         return Math.copySign(encoded >= 0.04045D ? Math.pow(0.9478672985781991D * encoded + 0.05213270142180095D, 2.4D) : encoded * 0.07739938080495357D, value);
      }
   }

   @Override
   public Source createSource(Endpoint endpoint) {
      return new Source(endpoint, SourceOptions.DEFAULT);
   }

   @Override
   public Object resolve(Request out, Context offset, int length) {
      // The request is never of the expected type, so this always fails.
      switch(this.kind) {
      case 0:
         // getClass makes a null request throw NullPointerException first.
         out.getClass();
         throw new ClassCastException();
      default:
         out.getClass();
         throw new ClassCastException();
      }
   }

   @Override
   public Extractor[] createExtractors() {
      Extractor[] extractors;
      // Kind 24 yields a one-element array holding the FLAC stub, kind 26 the MIDI stub, and
      // anything else the default extractor.
      switch(this.kind) {
      case 24:
         extractors = new Extractor[1];
         extractors[0] = new FlacExtractorStub();
         break;
      case 26:
         extractors = new Extractor[1];
         extractors[0] = new MidiExtractorStub();
         break;
      default:
         extractors = new Extractor[1];
         extractors[0] = new DefaultExtractor();
         break;
      }

      return extractors;
   }

   public Constructor getExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      switch(this.kind) {
      case 22:
         // The FLAC extractor is only offered when its native library is available.
         String libraryName = "androidx.media3.decoder.flac.FlacLibrary";
         // The static isAvailable is invoked with a null receiver; a missing class reaches the
         // caller as ClassNotFoundException.
         Object available = Class.forName(libraryName).getMethod("isAvailable").invoke(null);
         if (Boolean.TRUE.equals(available)) {
            return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(int.class);
         }

         // A null result means isAvailable did not return true, so callers must handle null.
         return null;
      default:
         String extractorName = "androidx.media3.decoder.midi.MidiExtractor";
         Constructor constructor = Class.forName(extractorName).asSubclass(Extractor.class).getConstructor();
         return constructor;
      }
   }
}
