package app.ui;

/** Section headers of the details list. */
public abstract class DetailsComposables {
    public static final T.a_2 seasonsHeader = new T.a_2(1160915001, ActionButtonContent3.ChooseSeason, false);
    public static final T.a_2 episodesHeader = new T.a_2(1160915002, ActionButtonContent3.Episodes, false);
}
