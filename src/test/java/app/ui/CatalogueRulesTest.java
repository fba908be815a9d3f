/*
 * Checks the HLS address rules, the preparation id form, the reason codes, the type chip filter
 * and the search query encoding, each through its public static method.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import media.MediaTypeFilter;
import org.junit.Test;
import rules.PreparationRules;
import util.QueryEncoding;

/** The rules the list loading and the watch preparation rest on. */
public class CatalogueRulesTest {
    private static final String BASE = "http://localhost:15055";
    private static final String ID = "3f2b8c1e-5a6d-4e7f-8a9b-0c1d2e3f4a5b";

    @Test
    public void hlsAddressMustBeThePreparationsStreamOnTheCatalogue() {
        // Every allowed address must start with this prefix built from the base, the id and
        // "/hls/".
        String stream = BASE + "/api/v1/watch/" + ID + "/hls/";
        assertTrue(PreparationRules.isAllowedUrl(BASE, ID, stream + "index.m3u8"));
        // The base's path "/" is trimmed to "", so the prefix is "/api/v1/watch/<id>/hls/" without
        // a double slash.
        assertTrue(PreparationRules.isAllowedUrl(BASE + "/", ID, stream + "segment0.ts"));
        // Same host and scheme, but port 15056 differs from 15055.
        assertFalse(PreparationRules.isAllowedUrl(BASE, ID, "http://localhost:15056/api/v1/watch/" + ID + "/hls/index.m3u8"));
        // https differs in scheme, and its port does not match 15055.
        assertFalse(PreparationRules.isAllowedUrl(BASE, ID, "https://localhost:15055/api/v1/watch/" + ID + "/hls/index.m3u8"));
        assertFalse(PreparationRules.isAllowedUrl(BASE, ID, "http://example.com/api/v1/watch/" + ID + "/hls/index.m3u8"));
        // The path lacks the "/hls/" segment, so the prefix does not match.
        assertFalse(PreparationRules.isAllowedUrl(BASE, ID, BASE + "/api/v1/watch/" + ID + "/index.m3u8"));
        String other = "0f2b8c1e-5a6d-4e7f-8a9b-0c1d2e3f4a5b";
        // The other id is a valid UUID, but the stream path names ID, not it.
        assertFalse(PreparationRules.isAllowedUrl(BASE, other, stream + "index.m3u8"));
        // A base path of "/seerr" moves the prefix to "/seerr/api/v1/watch/<id>/hls/".
        assertTrue(PreparationRules.isAllowedUrl(BASE + "/seerr", ID, BASE + "/seerr/api/v1/watch/" + ID + "/hls/index.m3u8"));
        assertFalse(PreparationRules.isAllowedUrl(BASE + "/seerr", ID, stream + "index.m3u8"));
    }

    @Test
    public void preparationIdIsALowercaseCanonicalUuid() {
        assertTrue(PreparationRules.isValidId(ID));
        // The uppercase form parses, but UUID prints it in lowercase, so the comparison fails.
        assertFalse(PreparationRules.isValidId(ID.toUpperCase()));
        // Either UUID.fromString rejects this short form or it prints back zero-padded as
        // 00000001-0001-0001-0001-000000000001; both cases give false.
        assertFalse(PreparationRules.isValidId("1-1-1-1-1"));
        // The empty string makes UUID.fromString throw, which isValidId turns into false.
        assertFalse(PreparationRules.isValidId(""));
    }

    @Test
    public void onlyTheKnownReasonCodesAreExplained() {
        assertEquals("Verificando o \u00e1udio original", PreparationRules.lookupReason("quality_pending_original_audio").getFirst());
        assertEquals("Aguardando legenda em portugu\u00eas do Brasil", PreparationRules.lookupReason("quality_pending_subtitles").getFirst());
        assertEquals("Verificando a qualidade do t\u00edtulo", PreparationRules.lookupReason("quality_verification_pending").getFirst());
        // An unknown code falls to the default branch and returns null.
        assertNull(PreparationRules.lookupReason("source_unavailable"));
    }

    @Test
    public void typeChipsFilterTheCatalogue() {
        assertTrue(MediaTypeFilter.matches("Filmes", "movie"));
        assertFalse(MediaTypeFilter.matches("Filmes", "tv"));
        assertTrue(MediaTypeFilter.matches("S\u00e9ries", "tv"));
        assertFalse(MediaTypeFilter.matches("S\u00e9ries", "movie"));
        assertTrue(MediaTypeFilter.matches("Todos", "movie"));
        assertTrue(MediaTypeFilter.matches("Todos", "tv"));
        assertFalse(MediaTypeFilter.matches("Todos", "person"));
    }

    @Test
    public void searchTextIsOneQueryComponent() {
        // URLEncoder gives ç as %C3%A7, & as %26, ? as %3F and a space as +, which encode then
        // turns into %20.
        assertEquals("a%C3%A7%C3%A3o%20%26%20drama%3F", QueryEncoding.encode("a\u00e7\u00e3o & drama?"));
    }
}
