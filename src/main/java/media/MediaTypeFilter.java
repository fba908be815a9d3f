package media;

/**
 * The type filter chips of the catalogue tabs: "Filmes" keeps movies, "Séries" keeps series, and any
 * other choice ("Todos") keeps both, and no other kind of entry (a person).
 */
public final class MediaTypeFilter {
    private MediaTypeFilter() {
    }

    public static boolean matches(String typeName, String mediaType) {
        switch (typeName) {
            case "Filmes":
                return mediaType.equals("movie");
            case "S\u00e9ries":
                return mediaType.equals("tv");
            default:
                return mediaType.equals("movie") || mediaType.equals("tv");
        }
    }
}
