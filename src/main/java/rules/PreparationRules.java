package rules;

import java.util.UUID;

import kotlin.Pair;
import okhttp3.HttpUrl;


/**
 * Rules for a watch preparation received from the catalogue: its id, the HLS address it may carry
 * and the reason codes the watch screen explains.
 */
public final class PreparationRules {
    private PreparationRules() {
    }

    /**
     * A preparation id is a lowercase canonical UUID: it parses and prints back unchanged.
     */
    public static boolean isValidId(String id) {
        try {
            return UUID.fromString(id).toString().equals(id);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     * An HLS address is allowed only under the catalogue's own origin (scheme, host and port) and
     * under that preparation's stream path, base + "/api/v1/watch/" + id + "/hls/".
     */
    public static boolean isAllowedUrl(String base, String id, String url) {
        if (!isValidId(id)) {
            return false;
        }
        HttpUrl baseUrl = HttpUrl.parse(base);
        HttpUrl streamUrl = HttpUrl.parse(url);
        if (baseUrl == null || streamUrl == null) {
            return false;
        }
        if (!baseUrl.scheme().equals(streamUrl.scheme()) || !baseUrl.host().equals(streamUrl.host())
                || baseUrl.port() != streamUrl.port() || !streamUrl.username().isEmpty() || !streamUrl.password().isEmpty()) {
            return false;
        }
        String basePath = baseUrl.encodedPath();
        if (basePath.endsWith("/")) {
            basePath = basePath.substring(0, basePath.length() - 1);
        }
        return streamUrl.encodedPath().startsWith(basePath + "/api/v1/watch/" + id + "/hls/");
    }

    /**
     * The headline and the explanation for a known reason code, or null for any other code.
     */
    public static Pair lookupReason(String code) {
        String headline;
        switch (code) {
            case "quality_pending_original_audio":
                headline = "Verificando o \u00e1udio original";
                break;
            case "quality_verification_pending":
                headline = "Verificando a qualidade do t\u00edtulo";
                break;
            case "quality_pending_subtitles":
                headline = "Aguardando legenda em portugu\u00eas do Brasil";
                break;
            default:
                return null;
        }
        return new Pair(headline, "O t\u00edtulo ser\u00e1 liberado quando tiver \u00e1udio original e legendas completas em portugu\u00eas do Brasil. Volte mais tarde ou verifique novamente.");
    }
}
