package password.pwm.http.tag.url;

/**
 * Tokens that {@link PwmUrlTag} replaces with the URL of a theme style sheet.
 */
public enum PwmThemeURL {
    /**
     * Tokens are replaced literally. None occurs inside another, because each is preceded by % or
     * _, so the order of replacement does not change the result.
     */
    THEME_URL("%THEME_URL%"),
    MOBILE_THEME_URL("%MOBILE_THEME_URL%"),
    CONFIG_THEME_URL("%CONFIG_THEME_URL%"),;

    private final String token;

    PwmThemeURL(final String token) {
        this.token = token;
    }

    public String token() {
        return token;
    }
}
