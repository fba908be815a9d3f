/*
 * Collects static helpers used across the app, along with abstract operations that concrete
 * subclasses supply. The helpers cover lenient string formatting and read-only memory mapping of
 * content URIs. They also turn a preparation JSON object into a WatchSnapshot, build SHA-256
 * public-key pins, fill text-style defaults, build a scroll modifier, run a coroutine block
 * undispatched, canonicalize hosts with decodeIpv6, shift a text range after a deletion, copy
 * files and do small key, color and bit-packing conversions. The composables backHandler and
 * inviteScreen keep their state in composer-remembered slots, and inviteScreen hands its
 * MutableState objects to its effects, its dialogs and activateInvite, which launches the
 * activation coroutine in the remembered scope. sneakyThrow lets startUndispatched and decodeIpv6
 * rethrow checked exceptions unchanged.
 */
package app.util;

import basics.BackRegistration;
import basics.HashUtils;
import basics.InputFieldOptions;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ContextScope;
import lang.SyncLock;

import text.BaselineShift;
import text.CharacterStore;
import text.ParagraphDefaults;
import text.ParagraphSpec;
import text.RangeUtils;
import text.TextDecorations;
import text.TextDefaults;
import text.TextLayoutBuffer;
import text.TextSpanExtras;
import text.TextStyleHolder;
import text.TextStyleSpec;

import platform.LocaleCache;

import material.ButtonComposable;
import material.Palette;
import material.TextCard;
import material.TextFieldComposable;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypeStyles;

import font.FontWeightSpec;
import font.Synthesis;
import font.TextAlignment;
import font.Weight;

import runtime.ClipSpec;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.IntState;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RememberKey;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.ui.ActivateButtonContent;
import feature.ActivateInvite;
import app.ui.InviteLink;
import app.ui.ConfirmDialogContent;
import feature.DialogText;
import app.ui.InviteCodeSubmit;
import feature.InviteErrorDialog;
import app.ui.InviteInputHandler;
import feature.InviteLinkEffect;
import feature.InviteScreenRestart;
import feature.InviteStore;
import feature.InviteTexts;
import app.ui.MediaUiUtils;
import app.ui.PendingCounterReset;
import app.ui.PendingInvitation;
import app.ui.PlaybackState;
import app.ui.ScreenComposable;
import feature.StateToggle;
import app.ui.WatchPlayback;
import app.ui.WatchSnapshot;

import style.Align;
import style.Decoration;
import style.Direction;
import style.FontFamilyRef;
import style.ForegroundNone;
import style.HyphenMode;
import style.LineBreaks;
import style.LineHeight;
import style.ResolvedDirection;
import style.Shift;
import style.TextDirectionSpec;
import style.TextGeometry;
import style.TextShadowSpec;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.net.Uri;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import graphics.Context2;
import graphics.FontSynthesisSpec;

import drawing.DrawMode;
import drawing.LocaleDefaults;

import bytes.Base64Alphabet;
import okio.Buffer;
import okio.ByteString;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import org.json.JSONObject;

import scroll.DefaultLoader;
import scroll.ImageLoaderConfig;
import scroll.ImageLoaderImpl;
import scroll.LocalImageLoader;
import scroll.PlatformLoader;
import scroll.ScrollDefaults;

import gestures.Fling;
import gestures.Orientation;
import gestures.ScrollState;



import media.Decoder;

import ui.LayoutDirectionLocal;

import rules.PreparationRules;
import icons.VectorImage;
import validation.Bounds;
import unit.LayoutDirection;

import modifiers.Alignments;
import modifiers.Materializer;
import modifiers.Modifier;
import modifiers.ModifierRoot;

import interaction.InteractionSource;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ScopeCoroutine;




import http.HttpUtil;

import okhttp3.HttpUrl;

import ranges.Ranges;


import activity.BackDispatcher;
import activity.BackDispatcherOwner;
import activity.BackLookups;

import backhandler.BackCallback;
import backhandler.BackEnabledUpdate;
import backhandler.BackHandlerRestart;
import backhandler.BackLocals;

import composables.Lambdas;

import arrange.Arrangements;
import arrange.ColumnPolicy;
import arrange.Columns;
import arrange.SpacedBy;
import arrange.Spacing;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import keyhash.KeyHashes;

import semantics.Semantics;
import semantics.SemanticsKey;

import futures.FutureBase;
import futures.Listener;
import futures.Waiter;

import decoder.InputBuffer;

import asserts.Preconditions;

import intl.LocaleItem;
import intl.LocaleSource;
import intl.Locales;

public abstract class AppHelpers {
    public static VectorImage primaryIcon;
    public static VectorImage secondaryIcon;
    public static VectorImage tertiaryIcon;

    /**
     * Folds the upper 32 bits into the lower 32 with XOR and truncates, so both halves affect the
     * hash; for 0x100000002 the shifted value is 1, the XOR ends in 3, and the result is 3.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    // Replaces each "%s" with the next argument; arguments left over are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        // The first pass rewrites each slot of args with its string form, so the caller's array is
        // modified; a null argument becomes the text "null".
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // When toString throws an Exception, the failure is logged at WARNING and the
                    // argument is replaced by a marker naming its class, its identity hash and the
                    // exception class, so one bad argument does not abort the message.
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, e);
                    arg = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }
        // The capacity is a guess of 16 characters per argument plus the template length; the
        // builder grows if that is too small.
        StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
        int argIndex = 0;
        int templateStart = 0;
        // Each pass copies template text up to the next "%s" and inserts one argument, stopping
        // when placeholders run out; for "a%sb" with arguments 1 and 2 the loop writes "a1", the
        // tail adds "b", and the leftover block below yields "a1b [2]".
        for (; argIndex < args.length; argIndex++) {
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            templateStart = placeholder + 2;
        }
        // Appends whatever follows the last placeholder used; placeholders beyond the argument
        // count stay literal, so "%s-%s" with the one argument "x" gives "x-%s".
        builder.append(template, templateStart, template.length());
        // Arguments that found no placeholder are listed at the end inside brackets, separated by
        // ", ".
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                builder.append(", ");
                builder.append(args[i]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    // Maps the content behind the uri read-only into memory; null on I/O failure.
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // The descriptor is opened with mode "r" and closed by try-with-resources together with
        // the stream; the returned mapping stays usable after the channel closes, since a
        // FileChannel mapping does not depend on the channel that created it.
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
            // openFileDescriptor can return null from the provider; that case is reported as null,
            // like an I/O error.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Maps from offset 0 through the current size, so an empty file gives an empty
                // buffer; only IOException is caught, so other exceptions from the resolver or
                // from map reach the caller.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Leaves the color unchanged when alpha is NaN or at least 1. Otherwise the alpha that
     * Context2.alpha reads from the color is multiplied by the factor and written back with
     * Context2.withAlpha, so an existing 0.8 scaled by 0.5 becomes 0.4.
     */
    public static final long modulateAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? Context2.withAlpha(Context2.alpha(color) * alpha, color) : color;
    }

    /**
     * Validates a server preparation object and returns a WatchSnapshot. An invalid id, a
     * mismatching expectedId, a malformed item id or a disallowed stream URL throws
     * IllegalArgumentException, while bad optional parts just become null.
     */
    public static final WatchSnapshot parsePreparation(JSONObject json, String base, String expectedId) {
        String id = MediaUiUtils.string(json, "id");
        // A null expectedId skips the equality check, so only PreparationRules.isValidId limits
        // the id in that case.
        if (!PreparationRules.isValidId(id) || expectedId != null && !id.equals(expectedId)) {
            throw new IllegalArgumentException("A prepara\u00e7\u00e3o recebida n\u00e3o \u00e9 v\u00e1lida.");
        }
        // A missing playback object or an unrecognized kind gives a null playback instead of an
        // error; that null later keeps a "ready" state from becoming READY.
        JSONObject playbackJson = json.optJSONObject("playback");
        WatchPlayback playback;
        if (playbackJson != null) {
            String kind = MediaUiUtils.string(playbackJson, "kind");
            if (kind.equals("jellyfin")) {
                // Dashes are removed before the check, so an item id in dashed 8-4-4-4-12 hex form
                // and its plain 32-digit form both pass; anything else fails with "Failed
                // requirement.".
                String itemId = StringsKt.replace(MediaUiUtils.string(playbackJson, "itemId"), "-", "", false);
                Pattern pattern = Pattern.compile("[a-fA-F0-9]{32}");
                if (!pattern.matcher(itemId).matches()) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                playback = new WatchPlayback("jellyfin", itemId, null, 4);
            } else if (kind.equals("hls")) {
                String url = MediaUiUtils.string(playbackJson, "url");
                // The stream URL is accepted only when PreparationRules.isAllowedUrl approves it
                // for this base and id.
                if (!PreparationRules.isAllowedUrl(base, id, url)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                playback = new WatchPlayback("hls", null, url, 2);
            } else {
                playback = null;
            }
        } else {
            playback = null;
        }
        JSONObject progressJson = json.optJSONObject("progress");
        Pair progress;
        if (progressJson != null) {
            // Absent fields default to -1, which fails the range test below and drops the
            // progress.
            long downloaded = progressJson.optLong("downloadedBytes", -1L);
            long total = progressJson.optLong("totalBytes", -1L);
            // Progress is kept only when total is positive and downloaded lies within 0..total: 50
            // of 100 gives the pair (50, 100), while 150 of 100 or a total of 0 gives null.
            if (total > 0L && 0L <= downloaded && downloaded <= total) {
                Long downloadedBytes = downloaded;
                Long totalBytes = total;
                progress = new Pair(downloadedBytes, totalBytes);
            } else {
                progress = null;
            }
        } else {
            progress = null;
        }
        String reasonCode = MediaUiUtils.string(json, "reasonCode");
        // Codes that lookupReason does not know are replaced with "", so the snapshot carries only
        // recognized reason codes.
        if (PreparationRules.lookupReason(reasonCode) == null) {
            reasonCode = "";
        }
        String stateName = MediaUiUtils.string(json, "state");
        String reason = MediaUiUtils.string(json, "reason");
        boolean playable = playback != null;
        Pair knownReason = PreparationRules.lookupReason(reasonCode);
        // The state starts as UNAVAILABLE and stays so when the reason code is known, when the
        // state is "unavailable", or when reason is one of the listed source-missing strings.
        // Otherwise it defaults to FAILED. "cancelled" or "canceled" gives CANCELLED and
        // "preparing" gives PREPARING. "ready" gives READY only when there is a playback, so
        // "ready" without one ends as FAILED, as does any unknown state.
        PlaybackState state = PlaybackState.UNAVAILABLE;
        if (knownReason == null && !stateName.equals("unavailable") && !SetsKt.setOf(new String[]{"waiting_source", "awaiting_source",
                "source_unavailable", "source_not_configured", "unavailable_source"}).contains(reason)) {
            boolean failed = stateName.equals("failed");
            state = PlaybackState.FAILED;
            if (!failed) {
                if (!stateName.equals("cancelled") && !stateName.equals("canceled")) {
                    if (stateName.equals("ready")) {
                        if (playable) {
                            state = PlaybackState.READY;
                        }
                    } else if (stateName.equals("preparing")) {
                        state = PlaybackState.PREPARING;
                    }
                } else {
                    state = PlaybackState.CANCELLED;
                }
            }
        }
        // The title is cut to its first 300 characters.
        String title = StringsKt.take(MediaUiUtils.string(json, "title"), 300);
        return new WatchSnapshot(state, id, title, progress, playback, reasonCode);
    }

    // Builds the "sha256/<base64>" pin of the certificate's public key.
    public static String pinSha256(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        ByteString empty = ByteString.EMPTY;
        // The key's encoded bytes are copied in full and hashed with SHA-256, giving a 32-byte
        // digest.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        long size = encoded.length;
        int index = 0;
        Bounds.checkOffsetAndCount(size, 0, length);
        ByteString digest = new ByteString(ArraysKt.copyOfRange(encoded, 0, length)).digest$okio("SHA-256");
        byte[] alphabet = Base64Alphabet.STANDARD;
        byte[] data = digest.getData$okio();
        // The output length is the number of 3-byte groups, rounded up, times 4: for 32 bytes that
        // is 11 * 4 = 44 characters. end stops after the last whole group at 30, leaving 2 bytes
        // for the padded tail.
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        int end = data.length - data.length % 3;
        int outIndex = 0;
        // Each 3-byte group is split into four 6-bit indices into the standard alphabet; & 0xff
        // removes the sign extension Java applies to negative bytes before shifting.
        while (index < end) {
            byte first = data[index];
            byte second = data[index + 1];
            byte third = data[index + 2];
            index += 3;
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            out[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            out[outIndex + 3] = alphabet[third & 0x3f];
            outIndex += 4;
        }
        int remaining = data.length - end;
        // One leftover byte yields two characters plus "==", two leftover bytes yield three
        // characters plus "=", and none adds nothing. A SHA-256 digest always takes the two-byte
        // path, so every pin ends in a single "=".
        if (remaining != 1) {
            if (remaining == 2) {
                byte first = data[index];
                byte second = data[index + 1];
                out[outIndex] = alphabet[(first & 0xff) >> 2];
                out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                out[outIndex + 2] = alphabet[(second & 0xf) << 2];
                out[outIndex + 3] = '=';
            }
        } else {
            byte first = data[index];
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(first & 3) << 4];
            out[outIndex + 2] = '=';
            out[outIndex + 3] = '=';
        }
        // The encoded bytes are ASCII, so decoding them as UTF-8 leaves them unchanged.
        return builder.append(new String(out, Charsets.UTF_8)).toString();
    }

    // Fills every unset attribute of the style with its default for the given layout direction.
    public static final TextStyleHolder resolveDefaults(TextStyleHolder style, LayoutDirection direction) {
        Object defaultStyle = TextStyleHolder.DEFAULT;
        TextStyleSpec span = style.spanStyle;
        FontFamilyRef defaultColor = TextDefaults.DEFAULT_COLOR;
        FontFamilyRef spanForeground = span.foreground;
        // An UNSPECIFIED foreground is replaced by TextDefaults.DEFAULT_COLOR; any other value is
        // kept.
        FontFamilyRef foreground = spanForeground.equals(ForegroundNone.UNSPECIFIED) ? TextDefaults.DEFAULT_COLOR : spanForeground;
        long spanFontSize = span.fontSize;
        // A size for which b_2.G returns true takes the default from TextDefaults; letter spacing
        // below follows the same rule.
        long fontSize = android.support.v4.media.session.b_2.G(spanFontSize) ? TextDefaults.DEFAULT_FONT_SIZE : spanFontSize;
        Weight spanWeight = span.fontWeight;
        Weight fontWeight = spanWeight == null ? Weight.NORMAL : spanWeight;
        FontWeightSpec spanFontStyle = span.fontStyle;
        // A missing font style, synthesis or baseline shift is rebuilt as a fresh object from the
        // fallback 0, 1 or 0.0F; a present one is copied by value into a new wrapper.
        int fontStyleValue = spanFontStyle != null ? spanFontStyle.value : 0;
        FontWeightSpec fontStyle = new FontWeightSpec(fontStyleValue);
        Synthesis spanSynthesis = span.fontSynthesis;
        int synthesisValue = spanSynthesis != null ? spanSynthesis.value : 1;
        Synthesis fontSynthesis = new Synthesis(synthesisValue);
        TextAlignment spanFamily = span.fontFamily;
        TextAlignment fontFamily = spanFamily == null ? TextAlignment.DEFAULT : spanFamily;
        String spanFeatures = span.fontFeatureSettings;
        // Null font feature settings become the empty string.
        String features = spanFeatures == null ? "" : spanFeatures;
        long letterSpacing = span.letterSpacing;
        if (android.support.v4.media.session.b_2.G(letterSpacing)) {
            letterSpacing = TextDefaults.DEFAULT_LETTER_SPACING;
        }
        Shift spanShift = span.baselineShift;
        float shiftValue = spanShift != null ? spanShift.multiplier : 0.0F;
        Shift baselineShift = new Shift(shiftValue);
        TextDirectionSpec spanTransform = span.geometricTransform;
        TextDirectionSpec transform = spanTransform == null ? TextDirectionSpec.NONE : spanTransform;
        // Without a span locale list the platform default is used, converted to a Locales holding
        // one LocaleItem per platform Locale, and cached in LocaleSource.CACHE.
        Locales locales = span.localeList;
        if (locales == null) {
            Locales defaultLocales = Locales.DEFAULT;
            LocaleCache cache = LocaleSource.CACHE;
            LocaleList platformLocales = LocaleList.getDefault();
            // The cache is read and written under its lock, so lastLocales and cached change
            // together. It is rebuilt when nothing is cached or when LocaleList.getDefault returns
            // a different object; the comparison is by reference, so an equal but new list also
            // triggers a rebuild.
            synchronized ((SyncLock) cache.lock) {
                locales = (Locales) cache.cached;
                if (locales == null || platformLocales != (LocaleList) cache.lastLocales) {
                    int size = platformLocales.size();
                    ArrayList<LocaleItem> items = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        Locale locale = platformLocales.get(i);
                        items.add(new LocaleItem(locale));
                    }
                    locales = new Locales(items);
                    cache.lastLocales = platformLocales;
                    cache.cached = locales;
                }
            }
        }
        long spanBackground = span.background;
        // A background equal to 16 is replaced by TextDefaults.DEFAULT_BACKGROUND; decoration,
        // shadow and draw style fall back to their NONE or FILL constants.
        long background = spanBackground == 16L ? TextDefaults.DEFAULT_BACKGROUND : spanBackground;
        Decoration spanDecoration = span.textDecoration;
        Decoration decoration = spanDecoration == null ? Decoration.NONE : spanDecoration;
        FontSynthesisSpec spanShadow = span.shadow;
        FontSynthesisSpec shadow = spanShadow == null ? FontSynthesisSpec.NONE : spanShadow;
        DrawMode spanDrawStyle = span.drawStyle;
        DrawMode drawStyle = spanDrawStyle == null ? LocaleDefaults.FILL : spanDrawStyle;
        // The span's platform style is passed through unchanged, even when null.
        TextDecorations spanPlatform = span.platformStyle;
        TextStyleSpec resolvedSpan = new TextStyleSpec(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                features, letterSpacing, baselineShift, transform, locales, background, decoration, shadow, spanPlatform, drawStyle);
        int defaultFlags = ParagraphDefaults.DEFAULT_FLAGS;
        ParagraphSpec paragraph = style.paragraphStyle;
        // An alignment matching Integer.MIN_VALUE becomes 5.
        boolean alignUnset = Align.matches(paragraph.textAlign, Integer.MIN_VALUE);
        // rtlDirection serves as both the alignment fallback and the right-to-left result of the
        // direction switch below; the unset branch sets it to 2 before using it.
        int rtlDirection = 5;
        int textAlign = alignUnset ? 5 : paragraph.textAlign;
        int textDirection = paragraph.textDirection;
        // Direction 3 resolves by the layout direction's ordinal, to 4 (ordinal 0) or 5 (ordinal
        // 1). An unset direction resolves to 1 or 2. Any other ordinal throws NoWhenBranchMatchedException, so a
        // new LayoutDirection constant needs a case in both branches. Other explicit directions
        // are kept.
        if (Direction.matches(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = rtlDirection;
            }
        } else if (Direction.matches(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                rtlDirection = 2;
                textDirection = rtlDirection;
            }
        }
        long paragraphLineHeight = paragraph.lineHeight;
        // Line height uses the same b_2.G test as font size to decide when to fall back to
        // ParagraphDefaults.DEFAULT_LINE_HEIGHT.
        long lineHeight = android.support.v4.media.session.b_2.G(paragraphLineHeight) ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : paragraphLineHeight;
        TextGeometry paragraphIndent = paragraph.textIndent;
        TextGeometry textIndent = paragraphIndent == null ? TextGeometry.NONE : paragraphIndent;
        int paragraphLineBreak = paragraph.lineBreak;
        // A line break of 0 becomes LineBreaks.SIMPLE and hyphens matching Integer.MIN_VALUE
        // become 1; a null indent or text motion falls back to TextGeometry.NONE or
        // TextShadowSpec.STATIC.
        int lineBreak = paragraphLineBreak == 0 ? LineBreaks.SIMPLE : paragraphLineBreak;
        int paragraphHyphens = paragraph.hyphens;
        int hyphens = HyphenMode.matches(paragraphHyphens, Integer.MIN_VALUE) ? 1 : paragraphHyphens;
        TextShadowSpec paragraphMotion = paragraph.textMotion;
        TextShadowSpec textMotion = paragraphMotion == null ? TextShadowSpec.STATIC : paragraphMotion;
        BaselineShift paragraphPlatform = paragraph.platformStyle;
        LineHeight lineHeightStyle = paragraph.lineHeightStyle;
        // lineHeightStyle and the paragraph's platform style are carried over unchanged.
        ParagraphSpec resolvedParagraph = new ParagraphSpec(textAlign, textDirection, lineHeight, textIndent, paragraphPlatform,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        TextSpanExtras platformStyle = style.platformStyle;
        // The result is a new holder; the objects of the input style are read but not modified.
        return new TextStyleHolder(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Builds a scroll modifier. It picks an overscroll effect, chains the orientation's default
     * modifier and the overscroll modifier onto the given one, then hands everything to
     * androidx.compose.foundation.gestures.a_2.b with a direction flag adjusted for the layout
     * direction.
     */
    public static final Modifier scrollable(Modifier modifier, ScrollState state, Orientation orientation, boolean enabled,
            boolean reverseScrolling, Fling fling, InteractionSource interactionSource, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        DefaultLoader config = (DefaultLoader) composer.consume(ImageLoaderConfig.LOCAL);
        LocalImageLoader overscroll;
        // With a DefaultLoader supplied through ImageLoaderConfig.LOCAL, a PlatformLoader is
        // remembered and rebuilt only when the context or the config changes; without one,
        // ImageLoaderImpl.NONE is used.
        if (config != null) {
            composer.startReplaceGroup(1586021609);
            boolean invalid = composer.changed(context) | composer.changed(config);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new PlatformLoader(context, config);
                composer.updateRememberedValue(remembered);
            }
            overscroll = (PlatformLoader) remembered;
            composer.end(false);
        } else {
            // The else branch opens and closes an empty group, so both branches leave the same
            // group nesting for the composer.
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscroll = ImageLoaderImpl.NONE;
        }
        Orientation vertical = Orientation.Vertical;
        // The flag passed on equals reverseScrolling only for a horizontal orientation under an
        // Rtl layout and is its inverse otherwise; a vertical list with reverseScrolling false
        // therefore passes true.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.then(orientation == vertical ? ScrollDefaults.VERTICAL : ScrollDefaults.HORIZONTAL).then(overscroll.modifier()),
                state, orientation, overscroll, enabled,
                (LayoutDirection) composer.consume(LayoutDirectionLocal.LAYOUT_DIRECTION) == LayoutDirection.Rtl && orientation != vertical
                        ? reverseScrolling : !reverseScrolling,
                fling, interactionSource, null);
    }

    // Runs the block in the caller's thread and completes the coroutine with its result.
    public static final Object startUndispatched(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        Object result;
        try {
            // Exceptions thrown by block are wrapped in CompletedExceptionally, so they go through
            // the coroutine's completion path in the same way as normal results.
            result = block.invoke(receiver, coroutine);
        } catch (Throwable e) {
            result = new CompletedExceptionally(e, false);
        }
        Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A suspended block returns the COROUTINE_SUSPENDED marker unchanged; the coroutine
        // completes later, when it resumes.
        if (result != outcome) {
            Object state = coroutine.makeCompletingOnce$kotlinx_coroutines_core(result);
            // When children are still running, completion waits for them and the suspended marker
            // is returned as well.
            if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                if (state instanceof CompletedExceptionally) {
                    // A failed final state rethrows its cause directly through sneakyThrow, even
                    // when the cause is a checked exception; otherwise the unboxed value is the
                    // result.
                    throw sneakyThrow(((CompletedExceptionally) state).cause);
                }
                outcome = JobSupportKt.unboxState(state);
            }
        }
        return outcome;
    }

    // Returns the host in canonical form (lowercase ASCII or compressed IPv6), or null when it is invalid.
    public static final String canonicalizeHost(String host) {
        int index = 0;
        // Any colon routes the host to IPv6 parsing, with surrounding brackets stripped first, so
        // "[::1]" and "::1" are parsed alike.
        if (StringsKt.contains(host, ":", false)) {
            InetAddress address;
            if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
                address = decodeIpv6(1, host.length() - 1, host);
            } else {
                address = decodeIpv6(0, host.length(), host);
            }
            if (address == null) {
                return null;
            }
            byte[] bytes = address.getAddress();
            if (bytes.length == 16) {
                // Find the longest run of zero groups to compress as "::".
                int longestRunOffset = -1;
                int longestRunLength = 0;
                int runEnd;
                // Runs are measured in 2-byte groups, and only runs of two or more zero groups
                // qualify; the strict > keeps the first of equally long runs. For
                // 2001:db8:0:0:1:0:0:0, the runs at offset 4 (4 bytes) and offset 10 (6 bytes)
                // compete, and offset 10 wins.
                for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                Buffer buffer = new Buffer();
                while (index < bytes.length) {
                    // At the run start a single ':' is written, and the next group adds its own
                    // ':' prefix, giving "::". A run that reaches the end gets a second ':' here,
                    // so the example above prints "2001:db8:0:0:1::".
                    if (index == longestRunOffset) {
                        buffer.writeByte(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.writeByte(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.writeByte(58);
                    }
                    byte high = bytes[index];
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                    // Each group is printed as one hex number without leading zeros, so 0x0db8
                    // appears as "db8".
                    buffer.writeHexadecimalUnsignedLong((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.readUtf8();
            }
            if (bytes.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return address.getHostAddress();
        }
        try {
            // Other hosts go through IDN.toASCII, which converts non-ASCII labels to their ASCII
            // form; it throws IllegalArgumentException for labels it rejects, and the catch below
            // turns that into null.
            String ascii = IDN.toASCII(host);
            // Lowercasing with Locale.US keeps the result independent of the device locale, where
            // a locale-specific rule could map 'I' to a non-ASCII letter.
            String lower = ascii.toLowerCase(Locale.US);
            if (lower.length() == 0) {
                return null;
            }
            int length = lower.length();
            for (int i = 0; i < length; i++) {
                char c = lower.charAt(i);
                // Control characters, DEL and non-ASCII characters are rejected, as are the URL
                // delimiter characters in the list; an empty result has already been rejected
                // above.
                if (c <= 31 || c >= 127 || StringsKt.indexOf(" #%/:?@[\\]", c, 0, false) != -1) {
                    return null;
                }
            }
            return lower;
        } catch (IllegalArgumentException e) {
            // IDN rejected the host
            return null;
        }
    }

    // Moves the range so that it stays valid after the text in the deleted range was removed.
    public static final long adjustForDeletion(long range, long deleted) {
        int start = RangeUtils.start(range);
        int end = RangeUtils.end(range);
        // Ranges overlap only when each starts before the other ends, so touching ranges such as
        // [2,4) and [4,6) take the no-overlap path.
        if (RangeUtils.start(deleted) < RangeUtils.end(range) && RangeUtils.start(range) < RangeUtils.end(deleted)) {
            // A range lying wholly inside the deleted span collapses to an empty range at the
            // deletion start: [3,6) with [2,8) deleted becomes [2,2).
            if (RangeUtils.start(deleted) <= RangeUtils.start(range) && RangeUtils.end(range) <= RangeUtils.end(deleted)) {
                start = RangeUtils.start(deleted);
                end = start;
            } else if (RangeUtils.start(range) <= RangeUtils.start(deleted) && RangeUtils.end(deleted) <= RangeUtils.end(range)) {
                // A deletion lying wholly inside the range shortens its end by the deleted length:
                // [2,10) with [4,6) deleted becomes [2,8).
                end -= RangeUtils.length(deleted);
            } else {
                // This branch handles partial overlap. When the deletion starts after the range
                // start, the range is cut at the deletion start, so [2,6) with [4,8) deleted
                // becomes [2,4). Otherwise the range starts at the deletion start and loses the
                // deleted length from its end, so [5,10) with [3,7) deleted becomes [3,6).
                int deletedStart = RangeUtils.start(deleted);
                if (start >= RangeUtils.end(deleted) || deletedStart > start) {
                    end = RangeUtils.start(deleted);
                } else {
                    start = RangeUtils.start(deleted);
                    end -= RangeUtils.length(deleted);
                }
            }
        } else if (end > RangeUtils.start(deleted)) {
            // A range lying entirely after the deletion moves left by the deleted length, e.g.
            // [5,10) after deleting [2,4) becomes [3,8); a range ending at or before the deletion
            // start stays as it is.
            start -= RangeUtils.length(deleted);
            end -= RangeUtils.length(deleted);
        }
        return Ranges.pack(start, end);
    }

    /**
     * Composable that keeps one BackCallback per call site, keeps its enabled flag current, and
     * registers it with the nearest back dispatcher for the current lifecycle owner. It throws
     * IllegalStateException when no dispatcher owner can be found.
     */
    public static final void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        // The restart group lets the composer rerun just this call; the scope stored at the end
        // recreates the call with the same arguments through BackHandlerRestart.
        composer.startRestartGroup(-361453782);
        // Bit 1 of defaults marks enabled as omitted; an omitted enabled then counts as unchanged
        // and is forced to true below.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a 3-bit slot in dirty. enabled gets 4 when the composer reports a
        // change and 2 otherwise, onBack gets 32 or 16, and slots the caller already filled are
        // reused. Masked with 0x13, the value is 18 only when both report no change and bit 1 is
        // clear; only then, and only while the composer is skipping, is the body skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // rememberUpdatedState lets the callback, which is created only once, always invoke
            // the latest onBack without being rebuilt or re-registered.
            MutableState currentOnBack = Effects.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object callbackValue = composer.rememberedValue();
            RememberKey empty = ComposerDefaults.EMPTY;
            // The callback is created on first composition with the initial enabled value; later
            // changes reach it only through the side effect below.
            if (callbackValue == empty) {
                callbackValue = new BackCallback(enabled, currentOnBack);
                composer.updateRememberedValue(callbackValue);
            }
            BackCallback callback = (BackCallback) callbackValue;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            boolean invalid = composer.changed(callback) | composer.changedBoolean(enabled);
            Object updateValue = composer.rememberedValue();
            // A new BackEnabledUpdate is remembered whenever the callback or enabled changes;
            // sideEffect runs it after each successful composition, keeping the callback's flag
            // equal to the current enabled.
            if (invalid || updateValue == empty) {
                updateValue = new BackEnabledUpdate(callback, enabled);
                composer.updateRememberedValue(updateValue);
            }
            Function0 enabledUpdate = (Function0) updateValue;
            composer.end(false);
            Effects.sideEffect(enabledUpdate, composer);
            LocalKey ownerLocal = BackLocals.OWNER;
            composer.startReplaceableGroup(-2068013981);
            // The owner comes first from BackLocals.OWNER. Failing that, it comes from the first
            // view, walking up the ancestors from the current view, that BackLookups.OWNER maps to
            // a value, and last from the context chain.
            BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(BackLocals.OWNER);
            composer.startReplaceableGroup(1680121597);
            if (owner == null) {
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                owner = (BackDispatcherOwner) SequencesKt.firstOrNull(
                        SequencesKt.mapNotNull(SequencesKt.generateSequence(view, BackLookups.PARENT), BackLookups.OWNER));
            }
            composer.end(false);
            if (owner == null) {
                // Walk up the context wrappers until one is a dispatcher owner.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                while (true) {
                    // Only ContextWrapper instances are examined. The loop unwraps base contexts
                    // until one is a BackDispatcherOwner, and reaching a context that is not a
                    // wrapper ends the search with null.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof BackDispatcherOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (BackDispatcherOwner) context;
                    break;
                }
            }
            composer.end(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.dispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            // The registration lambda is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes, while disposableEffect is keyed on the lifecycle owner and the
            // dispatcher.
            boolean registrationInvalid = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(callback);
            Object registrationValue = composer.rememberedValue();
            if (registrationInvalid || registrationValue == empty) {
                registrationValue = new BackRegistration(dispatcher, lifecycleOwner, callback, 8);
                composer.updateRememberedValue(registrationValue);
            }
            Function1 registration = (Function1) registrationValue;
            composer.end(false);
            Effects.disposableEffect(lifecycleOwner, dispatcher, registration, composer);
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BackHandlerRestart(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Stores first's raw bits in the high 32 bits and second's in the low 32. The 0xffffffffL mask
     * stops a negative bit pattern, such as that of -1.0F (0xBF800000), from sign-extending over
     * the high half.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /** inviteScreen under the name the private-connection screen (Kotlin) calls it by, with its function types. */
    public static final void invitePanel(Object activeInvite, boolean reactivate, Function1 onBusyChange,
            Function0 onActivated, Composer composer, int changed) {
        // The untyped invite is cast to InviteLink, so passing any other type fails with
        // ClassCastException.
        inviteScreen((app.ui.InviteLink) activeInvite, reactivate, onBusyChange, onActivated, composer, changed);
    }

    /**
     * Composable screen that activates the device with an invite code. It remembers a coroutine
     * scope and its state slots and runs effects tied to the invite and to a counter. It shows an
     * error dialog and a reset confirmation when their states call for them. It lays out the
     * title, hint, code field, error text, activate button and optional reset button in a column
     * spaced by 12.
     */
    public static final void inviteScreen(InviteLink activeInvite, boolean reactivate, Function1 onBusyChange, Function0 onActivated,
            Composer composer, int changed) {
        // Four parameters use 3-bit slots in dirty, each set to changed (4, 32, 256, 2048) or
        // unchanged (2, 16, 128, 1024). Masked with 0x493, the value is 1170 only when all four
        // are unchanged and bit 1 is clear, and only then, while the composer is skipping, is the
        // body skipped.
        composer.startRestartGroup(912695737);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(activeInvite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(reactivate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBusyChange) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onActivated) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object holderValue = composer.rememberedValue();
            RememberKey empty = ComposerDefaults.EMPTY;
            // The scope is created once through ScopeHolder and reused across recompositions;
            // activation coroutines are launched in it.
            if (holderValue == empty) {
                CoroutineScope created = Effects.createScope(composer);
                ScopeHolder holder = new ScopeHolder(created);
                composer.updateRememberedValue(holder);
                holderValue = holder;
            }
            CoroutineScope scope = ((ScopeHolder) holderValue).scope;
            composer.startReplaceGroup(1377877909);
            Object pendingValue = composer.rememberedValue();
            RememberKey policy = RememberKey.STRUCTURAL;
            // The pending attempt and the reset flag are read from InviteStore only when their
            // slots are first created.
            if (pendingValue == empty) {
                InviteStore store = InviteStore.INSTANCE;
                pendingValue = Effects.mutableStateOf(InviteStore.loadPending(context), policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pending = (MutableState) pendingValue;
            Object resetAvailableValue = HashUtils.endAndStartGroup(composer, false, 1377880536);
            if (resetAvailableValue == empty) {
                InviteStore store = InviteStore.INSTANCE;
                resetAvailableValue = Effects.mutableStateOf(InviteStore.loadResetAvailable(context), policy);
                composer.updateRememberedValue(resetAvailableValue);
            }
            MutableState resetAvailable = (MutableState) resetAvailableValue;
            Object codeValue = HashUtils.endAndStartGroup(composer, false, 1377883114);
            if (codeValue == empty) {
                PendingInvitation saved = (PendingInvitation) pending.getValue();
                String savedCode;
                if (saved != null) {
                    // A saved code is shown in groups of four joined by "-", so "ABCDEFGH12"
                    // becomes "ABCD-EFGH-12"; without a pending attempt the field starts empty.
                    savedCode = CollectionsKt.joinToString(StringsKt.chunked(saved.code, 4), "-", "", "", -1, "...", null);
                } else {
                    savedCode = null;
                }
                codeValue = Effects.mutableStateOf(savedCode == null ? "" : savedCode, policy);
                composer.updateRememberedValue(codeValue);
            }
            MutableState code = (MutableState) codeValue;
            Object busyValue = HashUtils.endAndStartGroup(composer, false, 1377886169);
            if (busyValue == empty) {
                busyValue = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            Object errorValue = HashUtils.endAndStartGroup(composer, false, 1377887745);
            if (errorValue == empty) {
                errorValue = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            Object dialogValue = HashUtils.endAndStartGroup(composer, false, 1377889793);
            if (dialogValue == empty) {
                dialogValue = Effects.mutableStateOf(null, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogMessage = (MutableState) dialogValue;
            Object resetConfirmValue = HashUtils.endAndStartGroup(composer, false, 1377891673);
            if (resetConfirmValue == empty) {
                resetConfirmValue = Effects.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(resetConfirmValue);
            }
            MutableState resetConfirm = (MutableState) resetConfirmValue;
            Object counterValue = HashUtils.endAndStartGroup(composer, false, 1377893336);
            if (counterValue == empty) {
                // The counter starts at 0. The activate button is enabled only while it is 0, and
                // activateInvite acts only while it is 0 or below.
                counterValue = Effects.mutableIntStateOf(0);
                composer.updateRememberedValue(counterValue);
            }
            IntState counter = (IntState) counterValue;
            composer.end(false);
            Long inviteId;
            if (activeInvite != null) {
                inviteId = activeInvite.id;
            } else {
                inviteId = null;
            }
            Boolean isBusy = (Boolean) busy.getValue();
            composer.startReplaceGroup(1377895876);
            int inviteFlags = flags & 0xe;
            boolean inviteChanged = inviteFlags == 4;
            Object linkValue = composer.rememberedValue();
            // InviteLinkEffect is rebuilt only when activeInvite is reported changed (slot value
            // 4); launchedEffect restarts whenever the invite id or the busy flag changes, and a
            // null invite gives a null id key.
            if (inviteChanged || linkValue == empty) {
                linkValue = new InviteLinkEffect(activeInvite, busy, code, error, null);
                composer.updateRememberedValue(linkValue);
            }
            Function2 linkEffect = (Function2) linkValue;
            composer.end(false);
            Effects.launchedEffect(inviteId, isBusy, linkEffect, composer);
            Integer counterKey = counter.getIntValue();
            composer.startReplaceGroup(1377903106);
            Object resetCounterValue = composer.rememberedValue();
            if (resetCounterValue == empty) {
                // PendingCounterReset is created once; keyedEffect is keyed on the current counter
                // value, so the effect restarts each time the counter changes.
                resetCounterValue = new PendingCounterReset(counter, null);
                composer.updateRememberedValue(resetCounterValue);
            }
            Function2 counterEffect = (Function2) resetCounterValue;
            composer.end(false);
            Effects.keyedEffect(counterEffect, composer, counterKey);
            composer.startReplaceGroup(1377931391);
            // The error dialog is composed only while dialogMessage holds a message; its dismiss
            // action is a StateToggle over dialogMessage, remembered once.
            if ((String) dialogMessage.getValue() != null) {
                composer.startReplaceGroup(1377932365);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(dialogMessage, 1);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 dismiss = (Function0) dismissValue;
                composer.end(false);
                ButtonComposable.dialog(dismiss,
                        Lambdas.remember(1245998604,
                                new InviteErrorDialog(onActivated, onBusyChange, dialogMessage, busy, error, code, pending,
                                        resetAvailable, counter, activeInvite, scope, context, reactivate),
                                composer),
                        null, Lambdas.remember(-478609718, new DialogText(dialogMessage, 1), composer), null,
                        Lambdas.remember(2091749256, new ConfirmDialogContent(0, reactivate), composer),
                        Lambdas.remember(1229445095, new ConfirmDialogContent(1, reactivate), composer), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1377953104);
            // The reset confirmation is composed only while resetConfirm is true; its confirm
            // content receives pending, resetAvailable, code, error, the scope and the context.
            if ((Boolean) resetConfirm.getValue()) {
                composer.startReplaceGroup(1377953833);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new StateToggle(resetConfirm, 2);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 close = (Function0) closeValue;
                composer.end(false);
                ButtonComposable.dialog(close,
                        Lambdas.remember(-1126396477,
                                new ScreenComposable(resetConfirm, pending, resetAvailable, code, error, (ContextScope) scope, context), composer),
                        null, Lambdas.remember(-617617663, new DialogText(resetConfirm, 0), composer), null,
                        InviteTexts.RESET_CONFIRM, InviteTexts.RESET_DISMISS, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0);
            }
            composer.end(false);
            Spacing topArrangement = Arrangements.TOP;
            SpacedBy spacing = new SpacedBy(12);
            ModifierRoot root = ModifierRoot.INSTANCE;
            ColumnPolicy columnPolicy = Columns.policy(spacing, Alignments.HORIZONTAL, composer, 6);
            // The column node is emitted directly: a new node is created when inserting, and the
            // existing one is reused otherwise; then the measure policy, locals and modifier are
            // set on it.
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, root);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.update(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            Effects.update(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is applied only on insertion or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.update(NodeSetters.SET_MODIFIER, composer, materialized);
            ClipSpec typography = ThemeColors.TYPOGRAPHY;
            TextCard.text("Ative este aparelho", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeStyles) composer.consume(typography)).headline, composer, 6, 0, 65534);
            TextCard.text("Digite o c\u00f3digo ou cole o link recebido do administrador. Abrir um link n\u00e3o utiliza o convite.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypeStyles) composer.consume(typography)).body, composer, 6, 0, 65534);
            String codeText = (String) code.getValue();
            // The field is disabled while a request is busy.
            boolean fieldEnabled = !(Boolean) busy.getValue();
            InputFieldOptions keyboard = new InputFieldOptions(1, Boolean.FALSE, 2, 120);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier codeModifier = androidx.compose.ui.platform.a_2.a(fillWidth, "invite-code");
            composer.startReplaceGroup(-1969692561);
            Object inputValue = composer.rememberedValue();
            if (inputValue == empty) {
                inputValue = new InviteInputHandler(code, error, 0);
                composer.updateRememberedValue(inputValue);
            }
            // InviteInputHandler is remembered once and receives the code and error states.
            Function1 onCodeChange = (Function1) inputValue;
            composer.end(false);
            TextFieldComposable.field(codeText, onCodeChange, codeModifier, fieldEnabled, false, null, InviteTexts.CODE_LABEL,
                    InviteTexts.CODE_PLACEHOLDER, null, null, null, null, null, false, null, keyboard, null, true, 0, 0, null,
                    null, null, composer, 14156208, 12779520, 0, 8224560);
            String errorText = (String) error.getValue();
            composer.startReplaceGroup(-1969678634);
            // The error line appears only when error holds text, drawn in the palette's error
            // color.
            if (errorText != null) {
                long errorColor = ((Palette) composer.consume(ThemeLocals.COLORS)).error;
                TextCard.text(errorText, androidx.compose.ui.platform.a_2.a(root, "invite-error"), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.end(false);
            composer.startReplaceGroup(-1969675274);
            // A saved pending attempt adds a caption about reusing the same code.
            if ((PendingInvitation) pending.getValue() != null) {
                TextCard.text("H\u00e1 uma tentativa guardada neste aparelho. Reutilizar o mesmo c\u00f3digo recupera uma resposta perdida sem criar outra ativa\u00e7\u00e3o.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypeStyles) composer.consume(typography)).caption, composer, 6, 0, 65534);
            }
            composer.end(false);
            // The button is enabled only when nothing is busy, the counter is 0 and the code has a
            // non-whitespace character; a code of "   " keeps it disabled.
            boolean canActivate = !(Boolean) busy.getValue() && counter.getIntValue() == 0
                    && !StringsKt.isBlank((String) code.getValue());
            Modifier activateModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(fillWidth, 52, Float.NaN), "invite-activate");
            composer.startReplaceGroup(-1969668350);
            // The submit action is rebuilt when onActivated (2048), reactivate (32), onBusyChange
            // (256) or activeInvite (4) is reported changed, or when the scope or context instance
            // changes; otherwise the remembered InviteCodeSubmit is reused.
            boolean activateInvalid = (flags & 0x1c00) == 2048
                    | ((flags & 0x70) == 32 | (flags & 0x380) == 256 | inviteFlags == 4 | composer.changedInstance(scope)
                            | composer.changedInstance(context));
            Object activateValue = composer.rememberedValue();
            if (activateInvalid || activateValue == empty) {
                InviteCodeSubmit submit = new InviteCodeSubmit((D3.a_2) onActivated, (D3.c_2) onBusyChange, code, error, pending, dialogMessage,
                        busy, resetAvailable, (L.f0_2) counter, activeInvite, (ContextScope) scope, context, reactivate);
                composer.updateRememberedValue(submit);
                activateValue = submit;
            }
            Function0 onActivate = (Function0) activateValue;
            composer.end(false);
            ButtonComposable.button(onActivate, activateModifier, canActivate, null, null, null, null, null, null,
                    Lambdas.remember(1268848799, new ActivateButtonContent(busy, 0, counter), composer), composer, 805306416, 504);
            composer.startReplaceGroup(-1969647133);
            // The reset button appears only when resetAvailable is true and is disabled while
            // busy; its click runs a StateToggle over resetConfirm, remembered once.
            if ((Boolean) resetAvailable.getValue()) {
                boolean resetEnabled = !(Boolean) busy.getValue();
                Modifier resetModifier = androidx.compose.foundation.layout.c_2.e(root, 48, Float.NaN);
                composer.startReplaceGroup(-1969646201);
                Object openValue = composer.rememberedValue();
                if (openValue == empty) {
                    openValue = new StateToggle(resetConfirm, 3);
                    composer.updateRememberedValue(openValue);
                }
                Function0 openReset = (Function0) openValue;
                composer.end(false);
                ButtonComposable.outlinedButton(openReset, resetModifier, resetEnabled, null, null, null, null, null, null,
                        InviteTexts.RESET_LABEL, composer, 805306422, 504);
            }
            composer.end(false);
            // end(true) closes the column node opened by startNode.
            composer.end(true);
        }
        // The restart scope reruns the screen with the same arguments through InviteScreenRestart.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InviteScreenRestart(activeInvite, reactivate, onBusyChange, onActivated, changed);
        }
    }

    /**
     * Starts one activation. While nothing is busy and the counter is 0 or below, it sets busy,
     * notifies onBusyChange with true, clears the error and launches ActivateInvite in scope with
     * every state passed in. Calls that arrive while busy or with a positive counter do nothing,
     * so repeated taps do not start a second request.
     */
    public static final void activateInvite(Function1 onBusyChange, InviteLink activeInvite, CoroutineScope scope, MutableState busy,
            IntState counter, MutableState error, Context context, Function0 onActivated, MutableState pending,
            MutableState resetAvailable, MutableState dialogMessage, String code, boolean reactivate) {
        if (!(Boolean) busy.getValue() && counter.getIntValue() <= 0) {
            Boolean busyNow = Boolean.TRUE;
            busy.setValue(busyNow);
            onBusyChange.invoke(busyNow);
            error.setValue(null);
            // Without an active invite, the launched task receives a null id.
            Long inviteId = activeInvite != null ? Long.valueOf(activeInvite.id) : null;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivateInvite(context, code, reactivate, inviteId, onActivated, pending,
                    resetAvailable, error, counter, onBusyChange, dialogMessage, busy, null));
        }
    }

    /**
     * Reads an int presence flag first: any non-zero value means a parcelable follows and is built
     * by creator, while 0 gives null. The writer must use the same order.
     */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Adds in long arithmetic so overflow is visible: 2147483647 + 1 gives 2147483648L, whose int
     * cast is -2147483648, and the mismatch throws ArithmeticException.
     */
    public static int checkedAdd(int first, int second) {
        long sum = (long) first + second;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
        }
        return result;
    }

    // Validates the server address; plain HTTP is only accepted for localhost and private IPv4 hosts.
    public static String normalizeServerUrl(String raw) {
        String trimmed = StringsKt.trimEnd(StringsKt.trim(raw).toString(), new char[]{'/'});
        HttpUrl url = null;
        try {
            HttpUrl.Builder builder = new HttpUrl.Builder();
            // Parsing with no base URL needs an absolute URL. A parse failure surfaces as
            // IllegalStateException, while the rejections below use IllegalArgumentException.
            builder.parse$okhttp(null, trimmed);
            url = builder.build();
        } catch (IllegalArgumentException e) {
            // not a valid URL, reported below
        }
        if (url == null) {
            throw new IllegalStateException("Endere\u00e7o inv\u00e1lido. Use https://servidor ou o IP local.");
        }
        // Addresses carrying a user name, a password, a query or a fragment are rejected.
        if (url.username().length() != 0 || url.password().length() != 0 || url.query() != null || url.fragment() != null) {
            throw new IllegalArgumentException("Use um endere\u00e7o de servidor sem credenciais ou par\u00e2metros.");
        }
        String host = url.host();
        ArrayList<Integer> octets = new ArrayList<>();
        for (Object part : StringsKt.split(host, new char[]{'.'}, false, 0)) {
            Integer octet = StringsKt.toIntOrNull((String) part);
            if (octet != null) {
                octets.add(octet);
            }
        }
        boolean privateIpv4 = false;
        if (octets.size() == 4 && StringsKt.split(host, new char[]{'.'}, false, 0).size() == 4) {
            boolean inRange = true;
            for (Integer octet : octets) {
                int value = octet;
                if (value < 0 || value >= 256) {
                    inRange = false;
                    break;
                }
            }
            if (inRange) {
                if (octets.get(0) == 10 || octets.get(0) == 192 && octets.get(1) == 168) {
                    privateIpv4 = true;
                } else if (octets.get(0) == 172) {
                    int second = octets.get(1);
                    if (16 <= second && second < 32) {
                        privateIpv4 = true;
                    }
                }
            }
        }
        boolean local = "localhost".equals(host) || privateIpv4;
        // Plain HTTP is refused unless the host is exactly "localhost" or a private IPv4 address.
        if (!url.isHttps() && !local) {
            throw new IllegalArgumentException("Acesso fora da rede local exige HTTPS.");
        }
        return StringsKt.trimEnd(url.toString(), new char[]{'/'});
    }

    /**
     * Does nothing for null; an IOException from close is swallowed, and other exceptions
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignored on purpose
            }
        }
    }

    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            // The raw resource stream is closed in finally whether copying succeeds, fails or
            // throws.
            stream = resources.openRawResource(id);
            return copyStreamToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream stream) {
        // StrictMode disk writes are allowed for the copy, and the previous thread policy is
        // restored in finally.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            // The file is truncated rather than appended to; data is copied in 1024-byte chunks
            // until read returns -1.
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // An IOException is logged and reported as false. The output is closed, the input
            // stream is left for the caller to close, and a partly written file may remain.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    // Parses the IPv6 address in input[pos, limit), including "::" and an embedded IPv4 tail; null when invalid.
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        byte[] address = new byte[16];
        // b is the next byte offset to fill in address, compressionStart is the offset where "::"
        // was seen (-1 if none), and groupOffset is where the text of the current group starts.
        int b = 0;
        int compressionStart = -1;
        int groupOffset = -1;
        while (pos < limit) {
            // An address with more than eight groups is rejected.
            if (b == 16) {
                return null;
            }
            int afterColons = pos + 2;
            // "::" reserves one zero group by advancing b by 2, since the array starts zeroed, and
            // records compressionStart; a second "::" is rejected. For "::1", the compression is
            // recorded at 2 and group 1 is written at bytes 2 and 3; the move below then shifts
            // those bytes to 14 and 15.
            if (afterColons <= limit && StringsKt.regionMatches(input, pos, "::", 0, 2, false)) {
                if (compressionStart != -1) {
                    return null;
                }
                b += 2;
                if (afterColons == limit) {
                    compressionStart = b;
                    break;
                }
                compressionStart = b;
                groupOffset = afterColons;
            } else {
                // Groups after the first must be preceded by ':', which is skipped. A '.' instead
                // means the group just parsed was the first octet of an embedded IPv4 address, and
                // any other character rejects the input.
                if (b != 0) {
                    if (!StringsKt.regionMatches(input, pos, ":", 0, 1, false)) {
                        if (StringsKt.regionMatches(input, pos, ".", 0, 1, false)) {
                            // The last group is the start of an IPv4 address.
                            int addressPos;
                            // The dotted address is re-read from groupOffset and written from b -
                            // 2, overwriting the two bytes that the hex parse stored there.
                            int addressStart = addressPos = b - 2;
                            int groupEnd;
                            for (; groupOffset < limit; groupOffset = groupEnd) {
                                if (addressPos == 16) {
                                    return null;
                                }
                                if (addressPos != addressStart) {
                                    if (input.charAt(groupOffset) != '.') {
                                        return null;
                                    }
                                    groupOffset++;
                                }
                                int value = 0;
                                for (groupEnd = groupOffset; groupEnd < limit; groupEnd++) {
                                    char c = input.charAt(groupEnd);
                                    if (c < '0' || c > '9') {
                                        break;
                                    }
                                    // A digit that follows a leading 0 is rejected, so "01" fails;
                                    // octets above 255 fail as well.
                                    if (value == 0 && groupOffset != groupEnd) {
                                        return null;
                                    }
                                    value = value * 10 + c - 48;
                                    if (value > 255) {
                                        return null;
                                    }
                                }
                                // An empty octet, as in "1..2", is rejected.
                                if (groupEnd - groupOffset == 0) {
                                    return null;
                                }
                                address[addressPos] = (byte) value;
                                addressPos++;
                            }
                            // Exactly four octets must be read, ending at b + 2; fewer or more
                            // reject the input.
                            if (addressPos == b + 2) {
                                b += 2;
                                break;
                            }
                        }
                        return null;
                    }
                    pos++;
                }
                groupOffset = pos;
            }
            pos = groupOffset;
            int value = 0;
            // A hex group holds one to four hex digits; "12345" or an empty group makes the
            // address invalid.
            for (; pos < limit; pos++) {
                int digit = HttpUtil.hexDigit(input.charAt(pos));
                if (digit == -1) {
                    break;
                }
                value = (value << 4) + digit;
            }
            int groupLength = pos - groupOffset;
            if (groupLength == 0 || groupLength > 4) {
                return null;
            }
            address[b] = (byte) (value >>> 8 & 0xff);
            address[b + 1] = (byte) (value & 0xff);
            b += 2;
        }
        // Without "::" the groups must fill all 16 bytes.
        if (b != 16) {
            if (compressionStart == -1) {
                return null;
            }
            int tailLength = b - compressionStart;
            // The bytes after the compression point move to the end of the array and the gap is
            // zeroed, expanding "::" into as many zero groups as needed.
            System.arraycopy(address, compressionStart, address, 16 - tailLength, tailLength);
            Arrays.fill(address, compressionStart, 16 - b + compressionStart, (byte) 0);
        }
        try {
            return InetAddress.getByAddress(address);
        } catch (UnknownHostException e) {
            // getByAddress throws only for an illegal array length, which 16 is not; the checked
            // exception would be rethrown unchanged.
            throw sneakyThrow(e);
        }
    }

    // 0 normal, 1 bold, 2 italic, 3 bold italic
    public static final int typefaceStyle(Weight weight, int fontStyle) {
        Weight boldThreshold = Weight.BOLD_THRESHOLD;
        // Any weight at or above BOLD_THRESHOLD counts as bold, and a fontStyle matching 1 counts
        // as italic.
        boolean bold = weight.weight >= boldThreshold.weight;
        int result = 0;
        boolean italic = FontWeightSpec.matches(fontStyle, 1);
        if (italic && bold) {
            result = 3;
        } else if (bold) {
            result = 1;
        } else if (italic) {
            result = 2;
        }
        return result;
    }

    /**
     * Calls the static getEmojiConsistencySet of android.text.EmojiConsistency by reflection; on
     * platform levels without that class the call ends in the catch and an empty set is returned.
     */
    public static Set emojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            // The platform set is returned as is, not copied, but only when every element is an
            // int[]; a null result or any other element type gives an empty set.
            for (Object item : set) {
                if (!(item instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    public static final long keyOf(KeyEvent event) {
        return android.support.v4.media.session.b_2.d(event.getKeyCode());
    }

    /**
     * A key missing from props yields null.
     */
    public static final Object semanticsValue(Semantics config, SemanticsKey key) {
        Object value = config.props.get(key);
        return value == null ? null : value;
    }

    public static File createTempFontFile(Context context) {
        // Without a cache directory no file can be made, so the result is null.
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The name carries the process and thread ids, as in ".font1234-5678-0", so concurrent
        // threads try different names; up to 100 suffixes are tried.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile succeeds only for a name that does not exist yet, so an existing
                // file is never returned; an IOException moves on to the next suffix.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    public static final ResolvedDirection textDirectionAt(CharacterStore paragraph, int offset) {
        TextLayoutBuffer input = paragraph.input;
        // Empty text always uses the paragraph direction.
        if (input.text.text.length() != 0) {
            int line = paragraph.lineForOffset(offset);
            // The bidi run direction is used when the character before or after offset lies on the
            // same line. An offset alone on its line, such as on a one-character line, falls back
            // to the paragraph direction.
            if (offset != 0 && line == paragraph.lineForOffset(offset - 1)
                    || offset != input.text.text.length() && line == paragraph.lineForOffset(offset + 1)) {
                return paragraph.bidiRunDirection(offset);
            }
        }
        return paragraph.paragraphDirection(offset);
    }

    // 2 for key down, 1 for key up, 0 otherwise
    public static final int keyEventType(KeyEvent event) {
        // Action 0 is KeyEvent.ACTION_DOWN and 1 is ACTION_UP; any other action, such as
        // ACTION_MULTIPLE, maps to 0.
        int action = event.getAction();
        int type;
        if (action != 0) {
            type = 1;
            if (action != 1) {
                type = 0;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Subclasses implement these operations on FutureBase and Waiter fields; the cas methods
     * return a boolean outcome.
     */
    public abstract void putNext(Waiter waiter, Waiter next);

    public abstract void putThread(Waiter waiter, Thread thread);

    public abstract boolean casListeners(FutureBase future, Listener expected, Listener update);

    public abstract boolean casValue(FutureBase future, Object expected, Object update);

    public abstract boolean casWaiters(FutureBase future, Waiter expected, Waiter update);

    public Decoder decode(InputBuffer buffer) {
        ByteBuffer data = buffer.data;
        // decodeData is reached only for an array-backed buffer at position 0 with array offset 0;
        // a direct buffer or one with an array offset fails checkArgument first.
        Preconditions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        return decodeData(buffer, data);
    }

    public abstract Decoder decodeData(InputBuffer buffer, ByteBuffer data);

    public abstract Listener gasListeners(FutureBase future);

    public abstract Waiter gasWaiters(FutureBase future);

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown as is. Callers infer T as
        // RuntimeException, and the RuntimeException return type lets them write "throw
        // sneakyThrow(e)", although the method never returns.
        throw (T) thrown;
    }
}
