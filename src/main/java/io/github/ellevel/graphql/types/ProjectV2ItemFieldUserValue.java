package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Objects;

/** An individual entry in a project with an associated user field. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class ProjectV2ItemFieldUserValue implements ProjectV2ItemFieldValue {

    /** The field that contains this value. */
    private ProjectV2FieldConfiguration field;

    /** User selected in a user field of a project item. */
    private UserConnection users;

    /** Default construct. */
    public ProjectV2ItemFieldUserValue() {}

    /**
     * All args constructor.
     *
     * @param field field parameter.
     * @param users users parameter.
     */
    public ProjectV2ItemFieldUserValue(ProjectV2FieldConfiguration field, UserConnection users) {
        // Both references are stored as given, with no null check. A null field or users is
        // allowed and matches what the no-arg constructor leaves behind.
        this.field = field;
        this.users = users;
    }

    /**
     * Getter for field.
     *
     * @return field property.
     */
    public ProjectV2FieldConfiguration getField() {
        return field;
    }

    /**
     * Setter for field.
     *
     * @param field field parameter.
     */
    public void setField(ProjectV2FieldConfiguration field) {
        this.field = field;
    }

    /**
     * Getter for users.
     *
     * @return users property.
     */
    public UserConnection getUsers() {
        return users;
    }

    /**
     * Setter for users.
     *
     * @param users users parameter.
     */
    public void setUsers(UserConnection users) {
        this.users = users;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes. A null member prints as 'null', the same text a
        // non-null member would print if its toString returned "null".
        return "ProjectV2ItemFieldUserValue{" + "field='"
                + field + '\'' + ", users='"
                + users + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() instead of using instanceof keeps equality symmetric. A subclass
        // instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) return false;
        ProjectV2ItemFieldUserValue that = (ProjectV2ItemFieldUserValue) o;
        return Objects.equals(field, that.field) && Objects.equals(users, that.users);
    }

    @Override
    public int hashCode() {
        // This hashes exactly the two fields that equals compares, so equal values always produce
        // equal hash codes.
        return Objects.hash(field, users);
    }

    /**
     * New Builder.
     *
     * @return Builder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /** Builder for ProjectV2ItemFieldUserValue. */
    public static class Builder {

        private ProjectV2FieldConfiguration field;
        private UserConnection users;

        /** Default constructor for Builder. */
        public Builder() {}

        /**
         * Build a ProjectV2ItemFieldUserValue.
         *
         * @return ProjectV2ItemFieldUserValue
         */
        public ProjectV2ItemFieldUserValue build() {
            // Each call creates a new instance from the builder's current state, so one builder
            // can produce several values. Members that were never set stay null.
            var result = new ProjectV2ItemFieldUserValue();
            result.field = this.field;
            result.users = this.users;
            return result;
        }

        /**
         * field method in Builder.
         *
         * @param field field parameter
         * @return Builder
         */
        public Builder field(ProjectV2FieldConfiguration field) {
            this.field = field;
            return this;
        }

        /**
         * users method in Builder.
         *
         * @param users users parameter
         * @return Builder
         */
        public Builder users(UserConnection users) {
            this.users = users;
            return this;
        }
    }
}
