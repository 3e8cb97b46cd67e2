package io.github.ellevel.graphql.types;

/**
 * The possible funding platforms for repository funding links.
 */
public enum FundingPlatform {
    /**
     * <a href="http://www.buymeacoffee.com/">Buy Me A Coffee</a>
     */
    BUY_ME_A_COFFEE,
    /**
     * <a href="https://communitybridge.org/">Community Bridge</a>
     */
    COMMUNITY_BRIDGE,
    /**
     * A custom funding platform.
     */
    CUSTOM,
    /**
     * <a href="https://github.com/sponsors">GitHub Sponsors</a>
     */
    GITHUB,
    /**
     * <a href="https://issuehunt.io/">IssueHunt</a>
     */
    ISSUEHUNT,
    /**
     * <a href="https://ko-fi.com/">Ko-fi</a>
     */
    KO_FI,
    /**
     * <a href="https://crowdfunding.lfx.linuxfoundation.org/">LFX Crowdfunding</a>
     */
    LFX_CROWDFUNDING,
    /**
     * <a href="https://liberapay.com/">Liberapay</a>
     */
    LIBERAPAY,
    /**
     * <a href="https://opencollective.com/">Open Collective</a>
     */
    OPEN_COLLECTIVE,
    /**
     * <a href="https://www.patreon.com/">Patreon</a>
     */
    PATREON,
    /**
     * <a href="https://polar.sh/">Polar</a>
     */
    POLAR,
    /**
     * <a href="https://thanks.dev/">Thanks.dev</a>
     */
    THANKS_DEV,
    /**
     * <a href="https://tidelift.com/">Tidelift</a>
     */
    TIDELIFT,
}
