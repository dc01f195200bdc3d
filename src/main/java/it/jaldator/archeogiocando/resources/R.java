package it.jaldator.archeogiocando.resources;

/**
 * Contains the string resources for this module.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f040005;
    }
}
