/*
 * Stores one services SHA string, five lists of IP address strings and a boolean flag, as
 * documented on each field. The constructors, setters and Builder all store list references
 * directly, so the lists stay shared with their caller and can be changed from outside after
 * construction. equals, hashCode and toString combine all seven fields, and lists are compared by
 * their elements and order through List.equals.
 */
package io.github.ellevel.graphql.types;

import java.util.List;
import java.util.Objects;

/**
 * Meta information about the GitHub instance.
 */
@SuppressWarnings("unused")
public class GitHubMetadata {
    /**
     * Returns a String that represents the SHA of latest commit.
     */
    private String gitHubServicesSha;
    /**
     * Returns a list of IP addresses that the service uses for Git access.
     */
    private List<String> gitIpAddresses;
    /**
     * Returns a list of IP addresses that are reserved for GitHub Enterprise Importer.
     */
    private List<String> githubEnterpriseImporterIpAddresses;
    /**
     * Returns a list of IP addresses to accept webhook payloads from.
     */
    private List<String> hookIpAddresses;
    /**
     * Returns a list of IP addresses that the service uses for importing a repository from another version control system to GitHub.
     */
    private List<String> importerIpAddresses;
    /**
     * Returns whether authentication with username and password is supported. If the value is `true`, Git access through HTTPS requires a personal access token.
     */
    private boolean isPasswordAuthenticationVerifiable;
    /**
     * Returns a list of IP addresses used by GitHub Pages servers.
     */
    private List<String> pagesIpAddresses;

    public GitHubMetadata() {
    }

    /**
     * Parameter order is the SHA, then git, enterprise importer, hook and importer addresses, then
     * the boolean, then pages. The five List<String> arguments share one type, so passing them in
     * the wrong order still compiles, whereas the named Builder methods tie each list to its
     * field.
     */
    public GitHubMetadata(String gitHubServicesSha, List<String> gitIpAddresses, List<String> githubEnterpriseImporterIpAddresses, List<String> hookIpAddresses, List<String> importerIpAddresses, boolean isPasswordAuthenticationVerifiable, List<String> pagesIpAddresses) {
        this.gitHubServicesSha = gitHubServicesSha;
        this.gitIpAddresses = gitIpAddresses;
        this.githubEnterpriseImporterIpAddresses = githubEnterpriseImporterIpAddresses;
        this.hookIpAddresses = hookIpAddresses;
        this.importerIpAddresses = importerIpAddresses;
        this.isPasswordAuthenticationVerifiable = isPasswordAuthenticationVerifiable;
        this.pagesIpAddresses = pagesIpAddresses;
    }

    public String getGitHubServicesSha() {
        return gitHubServicesSha;
    }

    public void setGitHubServicesSha(String gitHubServicesSha) {
        this.gitHubServicesSha = gitHubServicesSha;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object and
     * its hashCode.
     */
    public List<String> getGitIpAddresses() {
        return gitIpAddresses;
    }

    /**
     * Keeps the reference it is given. A null list is accepted, and the getter then returns null.
     */
    public void setGitIpAddresses(List<String> gitIpAddresses) {
        this.gitIpAddresses = gitIpAddresses;
    }

    public List<String> getGithubEnterpriseImporterIpAddresses() {
        return githubEnterpriseImporterIpAddresses;
    }

    public void setGithubEnterpriseImporterIpAddresses(List<String> githubEnterpriseImporterIpAddresses) {
        this.githubEnterpriseImporterIpAddresses = githubEnterpriseImporterIpAddresses;
    }

    public List<String> getHookIpAddresses() {
        return hookIpAddresses;
    }

    public void setHookIpAddresses(List<String> hookIpAddresses) {
        this.hookIpAddresses = hookIpAddresses;
    }

    public List<String> getImporterIpAddresses() {
        return importerIpAddresses;
    }

    public void setImporterIpAddresses(List<String> importerIpAddresses) {
        this.importerIpAddresses = importerIpAddresses;
    }

    /**
     * The getter prefixes get to the field's own is-name, giving
     * getIsPasswordAuthenticationVerifiable, while the Builder method keeps the bare field name.
     */
    public boolean getIsPasswordAuthenticationVerifiable() {
        return isPasswordAuthenticationVerifiable;
    }

    public void setIsPasswordAuthenticationVerifiable(boolean isPasswordAuthenticationVerifiable) {
        this.isPasswordAuthenticationVerifiable = isPasswordAuthenticationVerifiable;
    }

    public List<String> getPagesIpAddresses() {
        return pagesIpAddresses;
    }

    public void setPagesIpAddresses(List<String> pagesIpAddresses) {
        this.pagesIpAddresses = pagesIpAddresses;
    }

    @java.lang.Override
    public String toString() {
        // Lists print through their own toString inside single quotes. An ArrayList holding a and
        // b appears as gitIpAddresses='[a, b]', and an unset list appears as 'null'.
        return "GitHubMetadata{" +
                "gitHubServicesSha='" + gitHubServicesSha + '\'' +
                ", gitIpAddresses='" + gitIpAddresses + '\'' +
                ", githubEnterpriseImporterIpAddresses='" + githubEnterpriseImporterIpAddresses + '\'' +
                ", hookIpAddresses='" + hookIpAddresses + '\'' +
                ", importerIpAddresses='" + importerIpAddresses + '\'' +
                ", isPasswordAuthenticationVerifiable='" + isPasswordAuthenticationVerifiable + '\'' +
                ", pagesIpAddresses='" + pagesIpAddresses + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        GitHubMetadata that = (GitHubMetadata) o;
        // Lists compare with List.equals, so the same addresses in a different order make the
        // objects unequal. An empty list and null are also unequal.
        return Objects.equals(gitHubServicesSha, that.gitHubServicesSha) && Objects.equals(gitIpAddresses, that.gitIpAddresses) && Objects.equals(githubEnterpriseImporterIpAddresses, that.githubEnterpriseImporterIpAddresses) && Objects.equals(hookIpAddresses, that.hookIpAddresses) && Objects.equals(importerIpAddresses, that.importerIpAddresses) && isPasswordAuthenticationVerifiable == that.isPasswordAuthenticationVerifiable && Objects.equals(pagesIpAddresses, that.pagesIpAddresses);
    }

    @java.lang.Override
    public int hashCode() {
        // Combines the seven fields in declaration order and hashes list contents. Adding an
        // address to a shared list after the object is put in a HashSet, or used as a HashMap key,
        // therefore leaves it stored under an old hash.
        return Objects.hash(gitHubServicesSha, gitIpAddresses, githubEnterpriseImporterIpAddresses, hookIpAddresses, importerIpAddresses, isPasswordAuthenticationVerifiable, pagesIpAddresses);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private String gitHubServicesSha;
        private List<String> gitIpAddresses;
        private List<String> githubEnterpriseImporterIpAddresses;
        private List<String> hookIpAddresses;
        private List<String> importerIpAddresses;
        private boolean isPasswordAuthenticationVerifiable;
        private List<String> pagesIpAddresses;

        /**
         * Each call yields a new GitHubMetadata holding the builder's current references, so two
         * results from one builder share the same lists. Fields that were never set are null, and
         * the flag is false.
         */
        public GitHubMetadata build() {
            GitHubMetadata result = new GitHubMetadata();
            result.gitHubServicesSha = this.gitHubServicesSha;
            result.gitIpAddresses = this.gitIpAddresses;
            result.githubEnterpriseImporterIpAddresses = this.githubEnterpriseImporterIpAddresses;
            result.hookIpAddresses = this.hookIpAddresses;
            result.importerIpAddresses = this.importerIpAddresses;
            result.isPasswordAuthenticationVerifiable = this.isPasswordAuthenticationVerifiable;
            result.pagesIpAddresses = this.pagesIpAddresses;
            return result;
        }

        public Builder gitHubServicesSha(String gitHubServicesSha) {
            this.gitHubServicesSha = gitHubServicesSha;
            return this;
        }

        public Builder gitIpAddresses(List<String> gitIpAddresses) {
            this.gitIpAddresses = gitIpAddresses;
            return this;
        }

        public Builder githubEnterpriseImporterIpAddresses(List<String> githubEnterpriseImporterIpAddresses) {
            this.githubEnterpriseImporterIpAddresses = githubEnterpriseImporterIpAddresses;
            return this;
        }

        public Builder hookIpAddresses(List<String> hookIpAddresses) {
            this.hookIpAddresses = hookIpAddresses;
            return this;
        }

        public Builder importerIpAddresses(List<String> importerIpAddresses) {
            this.importerIpAddresses = importerIpAddresses;
            return this;
        }

        /**
         * Without this call, the built object's flag is false, the primitive default, since the
         * builder has no way to mark it as unset.
         */
        public Builder isPasswordAuthenticationVerifiable(boolean isPasswordAuthenticationVerifiable) {
            this.isPasswordAuthenticationVerifiable = isPasswordAuthenticationVerifiable;
            return this;
        }

        public Builder pagesIpAddresses(List<String> pagesIpAddresses) {
            this.pagesIpAddresses = pagesIpAddresses;
            return this;
        }
    }
}
