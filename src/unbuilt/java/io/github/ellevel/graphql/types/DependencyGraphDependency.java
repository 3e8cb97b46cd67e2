/*
 * Holds the data of one dependency entry: a hasDependencies flag, a package label, manager, name
 * and URL, a relationship string, a Repository and a requirements string. Values come in through
 * the eight-argument constructor, the per-field setters or the Builder, and nothing is parsed or
 * checked on the way in. relationship and requirements are plain strings rather than enums, so any
 * text is accepted. equals, hashCode and toString cover all eight fields, so two instances match
 * only when every one of them does.
 */
package io.github.ellevel.graphql.types;

import java.net.URI;
import java.util.Objects;

@SuppressWarnings("unused")
public class DependencyGraphDependency {
    /**
     * This is a primitive, so it defaults to false and cannot be null. An instance made by the
     * no-arg constructor, or by a builder that never set the flag, cannot be told apart from one
     * explicitly set to false.
     */
    private boolean hasDependencies;
    private String packageLabel;
    private String packageManager;
    private String packageName;
    /**
     * Held as java.net.URI, so a string must already be parsed into a URI before it is passed in.
     * Equality uses URI.equals.
     */
    private URI packageUrl;
    private String relationship;
    private Repository repository;
    private String requirements;

    public DependencyGraphDependency() {
    }

    /**
     * Parameters follow the field order. Five of the eight are String, so two arguments of that
     * type can be swapped without a compile error.
     */
    public DependencyGraphDependency(boolean hasDependencies, String packageLabel, String packageManager, String packageName, URI packageUrl, String relationship, Repository repository, String requirements) {
        this.hasDependencies = hasDependencies;
        this.packageLabel = packageLabel;
        this.packageManager = packageManager;
        this.packageName = packageName;
        this.packageUrl = packageUrl;
        this.relationship = relationship;
        this.repository = repository;
        this.requirements = requirements;
    }

    public boolean getHasDependencies() {
        return hasDependencies;
    }

    public void setHasDependencies(boolean hasDependencies) {
        this.hasDependencies = hasDependencies;
    }

    public String getPackageLabel() {
        return packageLabel;
    }

    public void setPackageLabel(String packageLabel) {
        this.packageLabel = packageLabel;
    }

    public String getPackageManager() {
        return packageManager;
    }

    public void setPackageManager(String packageManager) {
        this.packageManager = packageManager;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public URI getPackageUrl() {
        return packageUrl;
    }

    public void setPackageUrl(URI packageUrl) {
        this.packageUrl = packageUrl;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public Repository getRepository() {
        return repository;
    }

    public void setRepository(Repository repository) {
        this.repository = repository;
    }

    public String getRequirements() {
        return requirements;
    }

    public void setRequirements(String requirements) {
        this.requirements = requirements;
    }

    @java.lang.Override
    public String toString() {
        // The boolean prints as 'true' or 'false' inside quotes, like the other fields. The
        // repository entry shows whatever Repository.toString returns.
        return "DependencyGraphDependency{" +
                "hasDependencies='" + hasDependencies + '\'' +
                ", packageLabel='" + packageLabel + '\'' +
                ", packageManager='" + packageManager + '\'' +
                ", packageName='" + packageName + '\'' +
                ", packageUrl='" + packageUrl + '\'' +
                ", relationship='" + relationship + '\'' +
                ", repository='" + repository + '\'' +
                ", requirements='" + requirements + '\'' +
                '}';
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DependencyGraphDependency that = (DependencyGraphDependency) o;
        // The primitive flag is compared with == first, which is the cheapest check. The reference
        // fields go through Objects.equals, so nulls on both sides match.
        return hasDependencies == that.hasDependencies && Objects.equals(packageLabel, that.packageLabel) && Objects.equals(packageManager, that.packageManager) && Objects.equals(packageName, that.packageName) && Objects.equals(packageUrl, that.packageUrl) && Objects.equals(relationship, that.relationship) && Objects.equals(repository, that.repository) && Objects.equals(requirements, that.requirements);
    }

    @java.lang.Override
    public int hashCode() {
        // Objects.hash boxes the flag, adding Boolean.hashCode (1231 for true, 1237 for false)
        // into the combined hash.
        return Objects.hash(hasDependencies, packageLabel, packageManager, packageName, packageUrl, relationship, repository, requirements);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private boolean hasDependencies;
        private String packageLabel;
        private String packageManager;
        private String packageName;
        private URI packageUrl;
        private String relationship;
        private Repository repository;
        private String requirements;

        /**
         * Creates a new object on each call and copies all eight fields. Because references are
         * shared, two objects built from the same builder hold the same Repository and URI
         * instances.
         */
        public DependencyGraphDependency build() {
            DependencyGraphDependency result = new DependencyGraphDependency();
            result.hasDependencies = this.hasDependencies;
            result.packageLabel = this.packageLabel;
            result.packageManager = this.packageManager;
            result.packageName = this.packageName;
            result.packageUrl = this.packageUrl;
            result.relationship = this.relationship;
            result.repository = this.repository;
            result.requirements = this.requirements;
            return result;
        }

        /**
         * This is the only builder method that takes a primitive. The builder's flag stays false
         * until this is called with true.
         */
        public Builder hasDependencies(boolean hasDependencies) {
            this.hasDependencies = hasDependencies;
            return this;
        }

        public Builder packageLabel(String packageLabel) {
            this.packageLabel = packageLabel;
            return this;
        }

        public Builder packageManager(String packageManager) {
            this.packageManager = packageManager;
            return this;
        }

        public Builder packageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder packageUrl(URI packageUrl) {
            this.packageUrl = packageUrl;
            return this;
        }

        public Builder relationship(String relationship) {
            this.relationship = relationship;
            return this;
        }

        public Builder repository(Repository repository) {
            this.repository = repository;
            return this;
        }

        public Builder requirements(String requirements) {
            this.requirements = requirements;
            return this;
        }
    }
}
