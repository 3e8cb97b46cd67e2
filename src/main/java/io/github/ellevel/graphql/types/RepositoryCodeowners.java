package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
@SuppressWarnings({"unused", "RedundantSuppression", "MismatchedQueryAndUpdateOfCollection", "deprecation"})
public class RepositoryCodeowners {

private List<RepositoryCodeownersError> errors;

/**
 * A list of errors found in the repository's CODEOWNERS file
 */
public List<RepositoryCodeownersError> getErrors() {
    return errors;
}

/**
 * A list of errors found in the repository's CODEOWNERS file
 */
public void setErrors(List<RepositoryCodeownersError> errors) {
    this.errors = errors;
}

@Override
public String toString() {
    return "RepositoryCodeowners{" +
        "errors='" + errors + '\'' +
        '}';
}

@Override
public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    RepositoryCodeowners that = (RepositoryCodeowners) o;

    return errors != null ? errors.equals(that.errors) : that.errors == null;
}

@Override
public int hashCode() {
    return Objects.hash(errors);
}

    public RepositoryCodeowners() {}

    public RepositoryCodeowners(List<RepositoryCodeownersError> errors) {
        this.errors = errors;
    }

    /**
     * Builder for the {@link RepositoryCodeowners}.
     */
    @Generated
    @SuppressWarnings("unused")
    public static class Builder {
        private List<RepositoryCodeownersError> errors;

        /**
         * Build the {@link RepositoryCodeowners}.
         * @return The built {@link RepositoryCodeowners}.
         */
        public RepositoryCodeowners build() {
            var result = new RepositoryCodeowners();
            result.errors = this.errors;
            return result;
        }

        /**
         * A list of errors found in the repository's CODEOWNERS file
         * @param errors The errors
         * @return This builder.
         */
        public Builder errors(List<RepositoryCodeownersError> errors) {
            this.errors = errors;
            return this;
        }
    }

    /**
     * Create a new builder.
     *
     * @return A new builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }
}
