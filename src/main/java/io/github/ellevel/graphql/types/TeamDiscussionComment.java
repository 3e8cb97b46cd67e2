/*
 * Models one team discussion comment as a mutable data holder: each value sits in a private field
 * with a get/set pair, and can be filled all at once by the all-arguments constructor or staged in
 * the nested Builder and copied into a fresh instance by build. No method here checks its inputs,
 * so the @Nonnull and @Nullable marks are not enforced and any field can end up null when a caller
 * skips it. equals, hashCode and toString all walk the same 27 fields in declaration order, so
 * adding a field means updating the constructor, the Builder, build and all three of those methods
 * together.
 */
package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Id.NONE tells Jackson to write no type id and to expect none when reading this class, so its
 * JSON carries only property values; the seven implemented interfaces let an instance be passed
 * wherever any of those types is expected.
 */
@SuppressWarnings({"unused"})
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class TeamDiscussionComment implements Comment, Deletable, Node, Reactable, UniformResourceLocatable, Updatable, UpdatableComment {

    // Lombok does not generate an accessor whose name is already declared in the class, so for
    // every non-boolean field the hand-written get and set methods below are the ones that run;
    // field-level @Nonnull is not checked anywhere in this class.
    @Getter
    @Setter
    @Nonnull
    private Actor author;
    @Getter
    @Setter
    @Nonnull
    private CommentAuthorAssociation authorAssociation;
    @Getter
    @Setter
    @Nonnull
    private String body;
    @Getter
    @Setter
    @Nonnull
    private String bodyHTML;
    @Getter
    @Setter
    @Nonnull
    private String bodyText;
    @Getter
    @Setter
    @Nonnull
    private String bodyVersion;
    @Getter
    @Setter
    @Nonnull
    private OffsetDateTime createdAt;
    // A primitive boolean, so a value never set reads as false, with no separate state for
    // unknown.
    @Getter
    @Setter
    private boolean createdViaEmail;
    // Boxed Integer so that null, meaning no id, stays distinct from 0; equals compares it with
    // Objects.equals, so two null ids count as equal.
    @Getter
    @Setter
    private Integer databaseId;
    /**
     *  The discussion this comment is about.
     */
    @Getter
    @Setter
    @Nonnull
    private TeamDiscussion discussion;
    // May hold null, as its getter and setter are marked @Nullable; toString prints a missing
    // editor as editor='null'.
    @Getter
    @Setter
    private Actor editor;
    @Getter
    @Setter
    @Nonnull
    private String id;
    // Read through getIncludesCreatedEdit rather than an is-prefixed name; its get/set pair
    // carries @Override, so that name is set by an implemented interface.
    @Getter
    @Setter
    private boolean includesCreatedEdit;
    // Stays null until an edit time is set; both accessors are marked @Nullable.
    @Getter
    @Setter
    private OffsetDateTime lastEditedAt;
    /**
     *  Identifies the comment number.
     */
    @Getter
    @Setter
    private int number;
    /**
     *  Identifies when the comment was published at.
     */
    @Getter
    @Setter
    private OffsetDateTime publishedAt;
    // Stores whatever list reference the caller passes, so later changes made to that list
    // elsewhere show up here and shift equals and hashCode results.
    @Getter
    @Setter
    @Nonnull
    private List<ReactionGroup> reactionGroups;
    @Getter
    @Setter
    @Nonnull
    private ReactionConnection reactions;
    // resourcePath and url are java.net.URI values, so a string has to be turned into a URI, for
    // example with URI.create, before it can be set.
    @Getter
    @Setter
    @Nonnull
    private URI resourcePath;
    @Getter
    @Setter
    @Nonnull
    private OffsetDateTime updatedAt;
    @Getter
    @Setter
    @Nonnull
    private URI url;
    @Getter
    @Setter
    @Nonnull
    private UserContentEditConnection userContentEdits;
    // The viewer permission flags are primitives defaulting to false, so an instance built without
    // them reads false for all three viewerCan flags.
    @Getter
    @Setter
    private boolean viewerCanDelete;
    @Getter
    @Setter
    private boolean viewerCanReact;
    @Getter
    @Setter
    private boolean viewerCanUpdate;
    // Held by reference like reactionGroups; List equality is element by element in order, so the
    // same reasons in a different order make two instances unequal.
    @Getter
    @Setter
    @Nonnull
    private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;
    @Getter
    @Setter
    private boolean viewerDidAuthor;

    // Leaves every object field null, every boolean false and number at 0; Builder.build starts
    // from this constructor and then fills each field directly.
    public TeamDiscussionComment() {
    }

    // Assigns all 27 arguments in declaration order with no null checks, keeping list arguments by
    // reference. Several neighbouring parameters share a type, such as the four Strings from body
    // to bodyVersion and the three viewerCan booleans, so swapped arguments still compile; the
    // Builder names each value instead.
    public TeamDiscussionComment(@Nonnull Actor author, @Nonnull CommentAuthorAssociation authorAssociation, @Nonnull String body, @Nonnull String bodyHTML, @Nonnull String bodyText, @Nonnull String bodyVersion, @Nonnull OffsetDateTime createdAt, boolean createdViaEmail, Integer databaseId, @Nonnull TeamDiscussion discussion, Actor editor, @Nonnull String id, boolean includesCreatedEdit, OffsetDateTime lastEditedAt, int number, OffsetDateTime publishedAt, @Nonnull List<ReactionGroup> reactionGroups, @Nonnull ReactionConnection reactions, @Nonnull URI resourcePath, @Nonnull OffsetDateTime updatedAt, @Nonnull URI url, @Nonnull UserContentEditConnection userContentEdits, boolean viewerCanDelete, boolean viewerCanReact, boolean viewerCanUpdate, @Nonnull List<CommentCannotUpdateReason> viewerCannotUpdateReasons, boolean viewerDidAuthor) {
        this.author = author;
        this.authorAssociation = authorAssociation;
        this.body = body;
        this.bodyHTML = bodyHTML;
        this.bodyText = bodyText;
        this.bodyVersion = bodyVersion;
        this.createdAt = createdAt;
        this.createdViaEmail = createdViaEmail;
        this.databaseId = databaseId;
        this.discussion = discussion;
        this.editor = editor;
        this.id = id;
        this.includesCreatedEdit = includesCreatedEdit;
        this.lastEditedAt = lastEditedAt;
        this.number = number;
        this.publishedAt = publishedAt;
        this.reactionGroups = reactionGroups;
        this.reactions = reactions;
        this.resourcePath = resourcePath;
        this.updatedAt = updatedAt;
        this.url = url;
        this.userContentEdits = userContentEdits;
        this.viewerCanDelete = viewerCanDelete;
        this.viewerCanReact = viewerCanReact;
        this.viewerCanUpdate = viewerCanUpdate;
        this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
        this.viewerDidAuthor = viewerDidAuthor;
    }

    @Nonnull
    public Actor getAuthor() {
        return this.author;
    }

    public void setAuthor(@Nonnull Actor author) {
        this.author = author;
    }

    @Nonnull
    @Override
    public CommentAuthorAssociation getAuthorAssociation() {
        return this.authorAssociation;
    }

    @Override
    public void setAuthorAssociation(@Nonnull CommentAuthorAssociation authorAssociation) {
        this.authorAssociation = authorAssociation;
    }

    @Nonnull
    @Override
    public String getBody() {
        return this.body;
    }

    @Override
    public void setBody(@Nonnull String body) {
        this.body = body;
    }

    @Nonnull
    @Override
    public String getBodyHTML() {
        return this.bodyHTML;
    }

    @Override
    public void setBodyHTML(@Nonnull String bodyHTML) {
        this.bodyHTML = bodyHTML;
    }

    @Nonnull
    @Override
    public String getBodyText() {
        return this.bodyText;
    }

    @Override
    public void setBodyText(@Nonnull String bodyText) {
        this.bodyText = bodyText;
    }

    @Nonnull
    public String getBodyVersion() {
        return this.bodyVersion;
    }

    public void setBodyVersion(@Nonnull String bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    @Nonnull
    @Override
    public OffsetDateTime getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public void setCreatedAt(@Nonnull OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public boolean getCreatedViaEmail() {
        return this.createdViaEmail;
    }

    @Override
    public void setCreatedViaEmail(boolean createdViaEmail) {
        this.createdViaEmail = createdViaEmail;
    }

    // Returns null when no database id was set; unboxing that result straight into an int throws
    // NullPointerException.
    @Nullable
    @Override
    public Integer getDatabaseId() {
        return this.databaseId;
    }

    @Override
    public void setDatabaseId(@Nullable Integer databaseId) {
        this.databaseId = databaseId;
    }

    @Nonnull
    public TeamDiscussion getDiscussion() {
        return this.discussion;
    }

    public void setDiscussion(@Nonnull TeamDiscussion discussion) {
        this.discussion = discussion;
    }

    @Nullable
    public Actor getEditor() {
        return this.editor;
    }

    public void setEditor(@Nullable Actor editor) {
        this.editor = editor;
    }

    @Nonnull
    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(@Nonnull String id) {
        this.id = id;
    }

    @Override
    public boolean getIncludesCreatedEdit() {
        return this.includesCreatedEdit;
    }

    @Override
    public void setIncludesCreatedEdit(boolean includesCreatedEdit) {
        this.includesCreatedEdit = includesCreatedEdit;
    }

    @Nullable
    @Override
    public OffsetDateTime getLastEditedAt() {
        return this.lastEditedAt;
    }

    @Override
    public void setLastEditedAt(@Nullable OffsetDateTime lastEditedAt) {
        this.lastEditedAt = lastEditedAt;
    }

    // Returns 0 for a comment whose number was never set, since an int has no null state.
    public int getNumber() {
        return this.number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    @Nullable
    @Override
    public OffsetDateTime getPublishedAt() {
        return this.publishedAt;
    }

    @Override
    public void setPublishedAt(@Nullable OffsetDateTime publishedAt) {
        this.publishedAt = publishedAt;
    }

    // Returns the stored list itself, so a caller that modifies it changes this object and its
    // hash.
    @Nonnull
    @Override
    public List<ReactionGroup> getReactionGroups() {
        return this.reactionGroups;
    }

    @Override
    public void setReactionGroups(@Nonnull List<ReactionGroup> reactionGroups) {
        this.reactionGroups = reactionGroups;
    }

    @Nonnull
    @Override
    public ReactionConnection getReactions() {
        return this.reactions;
    }

    @Override
    public void setReactions(@Nonnull ReactionConnection reactions) {
        this.reactions = reactions;
    }

    @Nonnull
    @Override
    public URI getResourcePath() {
        return this.resourcePath;
    }

    @Override
    public void setResourcePath(@Nonnull URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    @Nonnull
    @Override
    public OffsetDateTime getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public void setUpdatedAt(@Nonnull OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Nonnull
    @Override
    public URI getUrl() {
        return this.url;
    }

    @Override
    public void setUrl(@Nonnull URI url) {
        this.url = url;
    }

    @Nonnull
    @Override
    public UserContentEditConnection getUserContentEdits() {
        return this.userContentEdits;
    }

    @Override
    public void setUserContentEdits(@Nonnull UserContentEditConnection userContentEdits) {
        this.userContentEdits = userContentEdits;
    }

    @Override
    public boolean getViewerCanDelete() {
        return this.viewerCanDelete;
    }

    @Override
    public void setViewerCanDelete(boolean viewerCanDelete) {
        this.viewerCanDelete = viewerCanDelete;
    }

    @Override
    public boolean getViewerCanReact() {
        return this.viewerCanReact;
    }

    @Override
    public void setViewerCanReact(boolean viewerCanReact) {
        this.viewerCanReact = viewerCanReact;
    }

    @Override
    public boolean getViewerCanUpdate() {
        return this.viewerCanUpdate;
    }

    @Override
    public void setViewerCanUpdate(boolean viewerCanUpdate) {
        this.viewerCanUpdate = viewerCanUpdate;
    }

    @Nonnull
    @Override
    public List<CommentCannotUpdateReason> getViewerCannotUpdateReasons() {
        return this.viewerCannotUpdateReasons;
    }

    @Override
    public void setViewerCannotUpdateReasons(@Nonnull List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
        this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
    }

    @Override
    public boolean getViewerDidAuthor() {
        return this.viewerDidAuthor;
    }

    @Override
    public void setViewerDidAuthor(boolean viewerDidAuthor) {
        this.viewerDidAuthor = viewerDidAuthor;
    }

    // Wraps every value in single quotes, including numbers, booleans and nulls: a comment with
    // number 3 and no editor prints number='3' and editor='null'. Nested values such as discussion
    // and reactions appear through their own toString, and the body is printed three times, as
    // body, bodyHTML and bodyText.
    @Override
    public String toString() {
        return "TeamDiscussionComment{" +
            "author='" + this.author + '\'' +
            ", authorAssociation='" + this.authorAssociation + '\'' +
            ", body='" + this.body + '\'' +
            ", bodyHTML='" + this.bodyHTML + '\'' +
            ", bodyText='" + this.bodyText + '\'' +
            ", bodyVersion='" + this.bodyVersion + '\'' +
            ", createdAt='" + this.createdAt + '\'' +
            ", createdViaEmail='" + this.createdViaEmail + '\'' +
            ", databaseId='" + this.databaseId + '\'' +
            ", discussion='" + this.discussion + '\'' +
            ", editor='" + this.editor + '\'' +
            ", id='" + this.id + '\'' +
            ", includesCreatedEdit='" + this.includesCreatedEdit + '\'' +
            ", lastEditedAt='" + this.lastEditedAt + '\'' +
            ", number='" + this.number + '\'' +
            ", publishedAt='" + this.publishedAt + '\'' +
            ", reactionGroups='" + this.reactionGroups + '\'' +
            ", reactions='" + this.reactions + '\'' +
            ", resourcePath='" + this.resourcePath + '\'' +
            ", updatedAt='" + this.updatedAt + '\'' +
            ", url='" + this.url + '\'' +
            ", userContentEdits='" + this.userContentEdits + '\'' +
            ", viewerCanDelete='" + this.viewerCanDelete + '\'' +
            ", viewerCanReact='" + this.viewerCanReact + '\'' +
            ", viewerCanUpdate='" + this.viewerCanUpdate + '\'' +
            ", viewerCannotUpdateReasons='" + this.viewerCannotUpdateReasons + '\'' +
            ", viewerDidAuthor='" + this.viewerDidAuthor + '\'' +
            '}';
    }

    // Two instances are equal only when they have the same runtime class and all 27 fields match;
    // primitives are compared with ==, the rest with Objects.equals, which treats two nulls as
    // equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a subclass instance never equals a plain
        // TeamDiscussionComment, even with identical fields, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        TeamDiscussionComment that = (TeamDiscussionComment) o;
        // Stops at the first differing field in declaration order; discussion, reactions and
        // userContentEdits are compared through those types' own equals.
        return Objects.equals(this.author, that.author) && Objects.equals(this.authorAssociation, that.authorAssociation) && Objects.equals(this.body, that.body) && Objects.equals(this.bodyHTML, that.bodyHTML) && Objects.equals(this.bodyText, that.bodyText) && Objects.equals(this.bodyVersion, that.bodyVersion) && Objects.equals(this.createdAt, that.createdAt) && this.createdViaEmail == that.createdViaEmail && Objects.equals(this.databaseId, that.databaseId) && Objects.equals(this.discussion, that.discussion) && Objects.equals(this.editor, that.editor) && Objects.equals(this.id, that.id) && this.includesCreatedEdit == that.includesCreatedEdit && Objects.equals(this.lastEditedAt, that.lastEditedAt) && this.number == that.number && Objects.equals(this.publishedAt, that.publishedAt) && Objects.equals(this.reactionGroups, that.reactionGroups) && Objects.equals(this.reactions, that.reactions) && Objects.equals(this.resourcePath, that.resourcePath) && Objects.equals(this.updatedAt, that.updatedAt) && Objects.equals(this.url, that.url) && Objects.equals(this.userContentEdits, that.userContentEdits) && this.viewerCanDelete == that.viewerCanDelete && this.viewerCanReact == that.viewerCanReact && this.viewerCanUpdate == that.viewerCanUpdate && Objects.equals(this.viewerCannotUpdateReasons, that.viewerCannotUpdateReasons) && this.viewerDidAuthor == that.viewerDidAuthor;
    }

    // Hashes exactly the fields equals compares, so equal instances give equal hashes; since every
    // field is mutable, changing one after storing the object in a HashSet or as a HashMap key
    // leaves it filed under the old hash.
    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and accepts nulls, hashing a null field as 0.
        return Objects.hash(this.author, this.authorAssociation, this.body, this.bodyHTML, this.bodyText, this.bodyVersion, this.createdAt, this.createdViaEmail, this.databaseId, this.discussion, this.editor, this.id, this.includesCreatedEdit, this.lastEditedAt, this.number, this.publishedAt, this.reactionGroups, this.reactions, this.resourcePath, this.updatedAt, this.url, this.userContentEdits, this.viewerCanDelete, this.viewerCanReact, this.viewerCanUpdate, this.viewerCannotUpdateReasons, this.viewerDidAuthor);
    }

    // Returns a new, empty Builder on each call, so no state is shared between builders.
    public static Builder newBuilder() {
        return new Builder();
    }

    // Lombok's @NoArgsConstructor supplies the public no-argument constructor that newBuilder
    // calls. The fields below mirror the outer class and start at null, false or 0, without the
    // outer @Nonnull marks.
    @NoArgsConstructor
    public static class Builder {
        private Actor author;
        private CommentAuthorAssociation authorAssociation;
        private String body;
        private String bodyHTML;
        private String bodyText;
        private String bodyVersion;
        private OffsetDateTime createdAt;
        private boolean createdViaEmail;
        private Integer databaseId;
        private TeamDiscussion discussion;
        private Actor editor;
        private String id;
        private boolean includesCreatedEdit;
        private OffsetDateTime lastEditedAt;
        private int number;
        private OffsetDateTime publishedAt;
        private List<ReactionGroup> reactionGroups;
        private ReactionConnection reactions;
        private URI resourcePath;
        private OffsetDateTime updatedAt;
        private URI url;
        private UserContentEditConnection userContentEdits;
        private boolean viewerCanDelete;
        private boolean viewerCanReact;
        private boolean viewerCanUpdate;
        private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;
        private boolean viewerDidAuthor;

        @SuppressWarnings({"UnnecessaryLocalVariable", "UnusedVariable"})
        public TeamDiscussionComment build() {
            TeamDiscussionComment result = new TeamDiscussionComment();
            result.author = this.author;
            result.authorAssociation = this.authorAssociation;
            result.body = this.body;
            result.bodyHTML = this.bodyHTML;
            result.bodyText = this.bodyText;
            result.bodyVersion = this.bodyVersion;
            result.createdAt = this.createdAt;
            result.createdViaEmail = this.createdViaEmail;
            result.databaseId = this.databaseId;
            result.discussion = this.discussion;
            result.editor = this.editor;
            result.id = this.id;
            result.includesCreatedEdit = this.includesCreatedEdit;
            result.lastEditedAt = this.lastEditedAt;
            result.number = this.number;
            result.publishedAt = this.publishedAt;
            result.reactionGroups = this.reactionGroups;
            result.reactions = this.reactions;
            result.resourcePath = this.resourcePath;
            result.updatedAt = this.updatedAt;
            result.url = this.url;
            result.userContentEdits = this.userContentEdits;
            result.viewerCanDelete = this.viewerCanDelete;
            result.viewerCanReact = this.viewerCanReact;
            result.viewerCanUpdate = this.viewerCanUpdate;
            result.viewerCannotUpdateReasons = this.viewerCannotUpdateReasons;
            result.viewerDidAuthor = this.viewerDidAuthor;
            return result;
        }

        /**
         * Each setter stores its argument and returns this builder so calls chain, as in
         * newBuilder().id(id).number(3).build(); calling the same setter twice keeps the last
         * value.
         */
        public Builder author(@Nonnull Actor author) {
            this.author = author;
            return this;
        }

        public Builder authorAssociation(@Nonnull CommentAuthorAssociation authorAssociation) {
            this.authorAssociation = authorAssociation;
            return this;
        }

        public Builder body(@Nonnull String body) {
            this.body = body;
            return this;
        }

        public Builder bodyHTML(@Nonnull String bodyHTML) {
            this.bodyHTML = bodyHTML;
            return this;
        }

        public Builder bodyText(@Nonnull String bodyText) {
            this.bodyText = bodyText;
            return this;
        }

        public Builder bodyVersion(@Nonnull String bodyVersion) {
            this.bodyVersion = bodyVersion;
            return this;
        }

        public Builder createdAt(@Nonnull OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdViaEmail(boolean createdViaEmail) {
            this.createdViaEmail = createdViaEmail;
            return this;
        }

        /**
         * Accepts null to clear a previously staged id, since the field is a boxed Integer.
         */
        public Builder databaseId(@Nullable Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder discussion(@Nonnull TeamDiscussion discussion) {
            this.discussion = discussion;
            return this;
        }

        /**
         * Passing null gives the built comment no editor, the same result as never calling this.
         */
        public Builder editor(@Nullable Actor editor) {
            this.editor = editor;
            return this;
        }

        public Builder id(@Nonnull String id) {
            this.id = id;
            return this;
        }

        public Builder includesCreatedEdit(boolean includesCreatedEdit) {
            this.includesCreatedEdit = includesCreatedEdit;
            return this;
        }

        public Builder lastEditedAt(@Nullable OffsetDateTime lastEditedAt) {
            this.lastEditedAt = lastEditedAt;
            return this;
        }

        /**
         * Any int is accepted, including zero and negatives; nothing checks its range.
         */
        public Builder number(int number) {
            this.number = number;
            return this;
        }

        public Builder publishedAt(@Nullable OffsetDateTime publishedAt) {
            this.publishedAt = publishedAt;
            return this;
        }

        /**
         * Keeps the caller's list reference, so every instance built afterwards from this builder
         * shares that same list.
         */
        public Builder reactionGroups(@Nonnull List<ReactionGroup> reactionGroups) {
            this.reactionGroups = reactionGroups;
            return this;
        }

        public Builder reactions(@Nonnull ReactionConnection reactions) {
            this.reactions = reactions;
            return this;
        }

        public Builder resourcePath(@Nonnull URI resourcePath) {
            this.resourcePath = resourcePath;
            return this;
        }

        public Builder updatedAt(@Nonnull OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder url(@Nonnull URI url) {
            this.url = url;
            return this;
        }

        public Builder userContentEdits(@Nonnull UserContentEditConnection userContentEdits) {
            this.userContentEdits = userContentEdits;
            return this;
        }

        public Builder viewerCanDelete(boolean viewerCanDelete) {
            this.viewerCanDelete = viewerCanDelete;
            return this;
        }

        public Builder viewerCanReact(boolean viewerCanReact) {
            this.viewerCanReact = viewerCanReact;
            return this;
        }

        public Builder viewerCanUpdate(boolean viewerCanUpdate) {
            this.viewerCanUpdate = viewerCanUpdate;
            return this;
        }

        /**
         * The same sharing applies here: a list changed after build also changes what the built
         * comment returns and how it hashes.
         */
        public Builder viewerCannotUpdateReasons(@Nonnull List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
            this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
            return this;
        }

        /**
         * Like the other primitive flags, skipping this leaves viewerDidAuthor false in the built
         * comment.
         */
        public Builder viewerDidAuthor(boolean viewerDidAuthor) {
            this.viewerDidAuthor = viewerDidAuthor;
            return this;
        }
    }
}
