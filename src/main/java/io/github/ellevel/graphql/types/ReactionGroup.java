package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * GraphQL type: {@code ReactionGroup}
 */
@Generated
public class ReactionGroup {

    private ReactionContent content;
    private OffsetDateTime createdAt;
    private ReactorConnection reactors;
    private Reactable subject;

    @Deprecated
    private ReactingUserConnection users;
    private boolean viewerHasReacted;

    public ReactionGroup() {
    }

    public ReactionGroup(ReactionContent content, OffsetDateTime createdAt, ReactorConnection reactors, Reactable subject, ReactingUserConnection users, boolean viewerHasReacted) {
        this.content = content;
        this.createdAt = createdAt;
        this.reactors = reactors;
        this.subject = subject;
        this.users = users;
        this.viewerHasReacted = viewerHasReacted;
    }

    /**
      Field: {@code ReactionGroup.content}
     */
    public ReactionContent getContent() {
        return content;
    }

    public void setContent(ReactionContent content) {
        this.content = content;
    }

    /**
      Field: {@code ReactionGroup.createdAt}
     */
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    /**
      Field: {@code ReactionGroup.reactors}
     */
    public ReactorConnection getReactors() {
        return reactors;
    }

    public void setReactors(ReactorConnection reactors) {
        this.reactors = reactors;
    }

    /**
      Field: {@code ReactionGroup.subject}
     */
    public Reactable getSubject() {
        return subject;
    }

    public void setSubject(Reactable subject) {
        this.subject = subject;
    }

    /**
      Field: {@code ReactionGroup.users}
     */
    public ReactingUserConnection getUsers() {
        return users;
    }

    public void setUsers(ReactingUserConnection users) {
        this.users = users;
    }

    /**
      Field: {@code ReactionGroup.viewerHasReacted}
     */
    public boolean getViewerHasReacted() {
        return viewerHasReacted;
    }

    public void setViewerHasReacted(boolean viewerHasReacted) {
        this.viewerHasReacted = viewerHasReacted;
    }

    @Override
    public String toString() {
        return "ReactionGroup{" +
            "content='" + content + "', " +
            "createdAt='" + createdAt + "', " +
            "reactors='" + reactors + "', " +
            "subject='" + subject + "', " +
            "users='" + users + "', " +
            "viewerHasReacted='" + viewerHasReacted + "'" +
            "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReactionGroup that = (ReactionGroup) o;
        return Objects.equals(content, that.content) && Objects.equals(createdAt, that.createdAt) && Objects.equals(reactors, that.reactors) && Objects.equals(subject, that.subject) && Objects.equals(users, that.users) && viewerHasReacted == that.viewerHasReacted;
    }

    @Override
    public int hashCode() {
        return Objects.hash(content, createdAt, reactors, subject, users, viewerHasReacted);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private ReactionContent content;
        private OffsetDateTime createdAt;
        private ReactorConnection reactors;
        private Reactable subject;

        @Deprecated
        private ReactingUserConnection users;
        private boolean viewerHasReacted;

        public ReactionGroup build() {
            var result = new ReactionGroup();
            result.content = content;
            result.createdAt = createdAt;
            result.reactors = reactors;
            result.subject = subject;
            result.users = users;
            result.viewerHasReacted = viewerHasReacted;
            return result;
        }

        public Builder content(ReactionContent content) {
            this.content = content;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder reactors(ReactorConnection reactors) {
            this.reactors = reactors;
            return this;
        }

        public Builder subject(Reactable subject) {
            this.subject = subject;
            return this;
        }

        public Builder users(ReactingUserConnection users) {
            this.users = users;
            return this;
        }

        public Builder viewerHasReacted(boolean viewerHasReacted) {
            this.viewerHasReacted = viewerHasReacted;
            return this;
        }
    }
}
