package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

@Generated
@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
public class GistComment implements Comment, Deletable, Minimizable, Node, Updatable, UpdatableComment {

    private Actor author;
    private CommentAuthorAssociation authorAssociation;
    private String body;
    private String bodyHTML;
    private String bodyText;
    private OffsetDateTime createdAt;
    private boolean createdViaEmail;
    private Integer databaseId;
    private Actor editor;
    private Gist gist;
    private String id;
    private boolean includesCreatedEdit;
    private boolean isMinimized;
    private OffsetDateTime lastEditedAt;
    private String minimizedReason;
    private OffsetDateTime publishedAt;
    private OffsetDateTime updatedAt;
    private UserContentEditConnection userContentEdits;
    private boolean viewerCanDelete;
    private boolean viewerCanMinimize;
    private boolean viewerCanUnminimize;
    private boolean viewerCanUpdate;
    private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;
    private boolean viewerDidAuthor;

    public GistComment() {}

    public GistComment(
            Actor author,
            CommentAuthorAssociation authorAssociation,
            String body,
            String bodyHTML,
            String bodyText,
            OffsetDateTime createdAt,
            boolean createdViaEmail,
            Integer databaseId,
            Actor editor,
            Gist gist,
            String id,
            boolean includesCreatedEdit,
            boolean isMinimized,
            OffsetDateTime lastEditedAt,
            String minimizedReason,
            OffsetDateTime publishedAt,
            OffsetDateTime updatedAt,
            UserContentEditConnection userContentEdits,
            boolean viewerCanDelete,
            boolean viewerCanMinimize,
            boolean viewerCanUnminimize,
            boolean viewerCanUpdate,
            List<CommentCannotUpdateReason> viewerCannotUpdateReasons,
            boolean viewerDidAuthor) {
        this.author = author;
        this.authorAssociation = authorAssociation;
        this.body = body;
        this.bodyHTML = bodyHTML;
        this.bodyText = bodyText;
        this.createdAt = createdAt;
        this.createdViaEmail = createdViaEmail;
        this.databaseId = databaseId;
        this.editor = editor;
        this.gist = gist;
        this.id = id;
        this.includesCreatedEdit = includesCreatedEdit;
        this.isMinimized = isMinimized;
        this.lastEditedAt = lastEditedAt;
        this.minimizedReason = minimizedReason;
        this.publishedAt = publishedAt;
        this.updatedAt = updatedAt;
        this.userContentEdits = userContentEdits;
        this.viewerCanDelete = viewerCanDelete;
        this.viewerCanMinimize = viewerCanMinimize;
        this.viewerCanUnminimize = viewerCanUnminimize;
        this.viewerCanUpdate = viewerCanUpdate;
        this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
        this.viewerDidAuthor = viewerDidAuthor;
    }

    @Override
    public Actor getAuthor() {
        return author;
    }

    public void setAuthor(Actor author) {
        this.author = author;
    }

    @Override
    public CommentAuthorAssociation getAuthorAssociation() {
        return authorAssociation;
    }

    @Override
    public void setAuthorAssociation(CommentAuthorAssociation authorAssociation) {
        this.authorAssociation = authorAssociation;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public void setBody(String body) {
        this.body = body;
    }

    @Override
    public String getBodyHTML() {
        return bodyHTML;
    }

    @Override
    public void setBodyHTML(String bodyHTML) {
        this.bodyHTML = bodyHTML;
    }

    @Override
    public String getBodyText() {
        return bodyText;
    }

    @Override
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    @Override
    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    @Override
    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public boolean getCreatedViaEmail() {
        return createdViaEmail;
    }

    @Override
    public void setCreatedViaEmail(boolean createdViaEmail) {
        this.createdViaEmail = createdViaEmail;
    }

    public Integer getDatabaseId() {
        return databaseId;
    }

    public void setDatabaseId(Integer databaseId) {
        this.databaseId = databaseId;
    }

    @Override
    public Actor getEditor() {
        return editor;
    }

    public void setEditor(Actor editor) {
        this.editor = editor;
    }

    public Gist getGist() {
        return gist;
    }

    public void setGist(Gist gist) {
        this.gist = gist;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public boolean getIncludesCreatedEdit() {
        return includesCreatedEdit;
    }

    @Override
    public void setIncludesCreatedEdit(boolean includesCreatedEdit) {
        this.includesCreatedEdit = includesCreatedEdit;
    }

    @Override
    public boolean getIsMinimized() {
        return isMinimized;
    }

    @Override
    public void setIsMinimized(boolean isMinimized) {
        this.isMinimized = isMinimized;
    }

    @Override
    public OffsetDateTime getLastEditedAt() {
        return lastEditedAt;
    }

    @Override
    public void setLastEditedAt(OffsetDateTime lastEditedAt) {
        this.lastEditedAt = lastEditedAt;
    }

    @Override
    public String getMinimizedReason() {
        return minimizedReason;
    }

    @Override
    public void setMinimizedReason(String minimizedReason) {
        this.minimizedReason = minimizedReason;
    }

    @Override
    public OffsetDateTime getPublishedAt() {
        return publishedAt;
    }

    @Override
    public void setPublishedAt(OffsetDateTime publishedAt) {
        this.publishedAt = publishedAt;
    }

    @Override
    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public UserContentEditConnection getUserContentEdits() {
        return userContentEdits;
    }

    @Override
    public void setUserContentEdits(UserContentEditConnection userContentEdits) {
        this.userContentEdits = userContentEdits;
    }

    @Override
    public boolean getViewerCanDelete() {
        return viewerCanDelete;
    }

    @Override
    public void setViewerCanDelete(boolean viewerCanDelete) {
        this.viewerCanDelete = viewerCanDelete;
    }

    @Override
    public boolean getViewerCanMinimize() {
        return viewerCanMinimize;
    }

    @Override
    public void setViewerCanMinimize(boolean viewerCanMinimize) {
        this.viewerCanMinimize = viewerCanMinimize;
    }

    @Override
    public boolean getViewerCanUnminimize() {
        return viewerCanUnminimize;
    }

    @Override
    public void setViewerCanUnminimize(boolean viewerCanUnminimize) {
        this.viewerCanUnminimize = viewerCanUnminimize;
    }

    @Override
    public boolean getViewerCanUpdate() {
        return viewerCanUpdate;
    }

    @Override
    public void setViewerCanUpdate(boolean viewerCanUpdate) {
        this.viewerCanUpdate = viewerCanUpdate;
    }

    @Override
    public List<CommentCannotUpdateReason> getViewerCannotUpdateReasons() {
        return viewerCannotUpdateReasons;
    }

    @Override
    public void setViewerCannotUpdateReasons(List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
        this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
    }

    @Override
    public boolean getViewerDidAuthor() {
        return viewerDidAuthor;
    }

    @Override
    public void setViewerDidAuthor(boolean viewerDidAuthor) {
        this.viewerDidAuthor = viewerDidAuthor;
    }

    @Override
    public String toString() {
        return "GistComment{" + "author='"
                + author + '\'' + ", authorAssociation='"
                + authorAssociation + '\'' + ", body='"
                + body + '\'' + ", bodyHTML='"
                + bodyHTML + '\'' + ", bodyText='"
                + bodyText + '\'' + ", createdAt='"
                + createdAt + '\'' + ", createdViaEmail='"
                + createdViaEmail + '\'' + ", databaseId='"
                + databaseId + '\'' + ", editor='"
                + editor + '\'' + ", gist='"
                + gist + '\'' + ", id='"
                + id + '\'' + ", includesCreatedEdit='"
                + includesCreatedEdit + '\'' + ", isMinimized='"
                + isMinimized + '\'' + ", lastEditedAt='"
                + lastEditedAt + '\'' + ", minimizedReason='"
                + minimizedReason + '\'' + ", publishedAt='"
                + publishedAt + '\'' + ", updatedAt='"
                + updatedAt + '\'' + ", userContentEdits='"
                + userContentEdits + '\'' + ", viewerCanDelete='"
                + viewerCanDelete + '\'' + ", viewerCanMinimize='"
                + viewerCanMinimize + '\'' + ", viewerCanUnminimize='"
                + viewerCanUnminimize + '\'' + ", viewerCanUpdate='"
                + viewerCanUpdate + '\'' + ", viewerCannotUpdateReasons='"
                + viewerCannotUpdateReasons + '\'' + ", viewerDidAuthor='"
                + viewerDidAuthor + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GistComment that = (GistComment) o;
        return Objects.equals(author, that.author)
                && Objects.equals(authorAssociation, that.authorAssociation)
                && Objects.equals(body, that.body)
                && Objects.equals(bodyHTML, that.bodyHTML)
                && Objects.equals(bodyText, that.bodyText)
                && Objects.equals(createdAt, that.createdAt)
                && createdViaEmail == that.createdViaEmail
                && Objects.equals(databaseId, that.databaseId)
                && Objects.equals(editor, that.editor)
                && Objects.equals(gist, that.gist)
                && Objects.equals(id, that.id)
                && includesCreatedEdit == that.includesCreatedEdit
                && isMinimized == that.isMinimized
                && Objects.equals(lastEditedAt, that.lastEditedAt)
                && Objects.equals(minimizedReason, that.minimizedReason)
                && Objects.equals(publishedAt, that.publishedAt)
                && Objects.equals(updatedAt, that.updatedAt)
                && Objects.equals(userContentEdits, that.userContentEdits)
                && viewerCanDelete == that.viewerCanDelete
                && viewerCanMinimize == that.viewerCanMinimize
                && viewerCanUnminimize == that.viewerCanUnminimize
                && viewerCanUpdate == that.viewerCanUpdate
                && Objects.equals(viewerCannotUpdateReasons, that.viewerCannotUpdateReasons)
                && viewerDidAuthor == that.viewerDidAuthor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                author,
                authorAssociation,
                body,
                bodyHTML,
                bodyText,
                createdAt,
                createdViaEmail,
                databaseId,
                editor,
                gist,
                id,
                includesCreatedEdit,
                isMinimized,
                lastEditedAt,
                minimizedReason,
                publishedAt,
                updatedAt,
                userContentEdits,
                viewerCanDelete,
                viewerCanMinimize,
                viewerCanUnminimize,
                viewerCanUpdate,
                viewerCannotUpdateReasons,
                viewerDidAuthor);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {

        private Actor author;
        private CommentAuthorAssociation authorAssociation;
        private String body;
        private String bodyHTML;
        private String bodyText;
        private OffsetDateTime createdAt;
        private boolean createdViaEmail;
        private Integer databaseId;
        private Actor editor;
        private Gist gist;
        private String id;
        private boolean includesCreatedEdit;
        private boolean isMinimized;
        private OffsetDateTime lastEditedAt;
        private String minimizedReason;
        private OffsetDateTime publishedAt;
        private OffsetDateTime updatedAt;
        private UserContentEditConnection userContentEdits;
        private boolean viewerCanDelete;
        private boolean viewerCanMinimize;
        private boolean viewerCanUnminimize;
        private boolean viewerCanUpdate;
        private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;
        private boolean viewerDidAuthor;

        public GistComment build() {
            GistComment result = new GistComment();
            result.author = this.author;
            result.authorAssociation = this.authorAssociation;
            result.body = this.body;
            result.bodyHTML = this.bodyHTML;
            result.bodyText = this.bodyText;
            result.createdAt = this.createdAt;
            result.createdViaEmail = this.createdViaEmail;
            result.databaseId = this.databaseId;
            result.editor = this.editor;
            result.gist = this.gist;
            result.id = this.id;
            result.includesCreatedEdit = this.includesCreatedEdit;
            result.isMinimized = this.isMinimized;
            result.lastEditedAt = this.lastEditedAt;
            result.minimizedReason = this.minimizedReason;
            result.publishedAt = this.publishedAt;
            result.updatedAt = this.updatedAt;
            result.userContentEdits = this.userContentEdits;
            result.viewerCanDelete = this.viewerCanDelete;
            result.viewerCanMinimize = this.viewerCanMinimize;
            result.viewerCanUnminimize = this.viewerCanUnminimize;
            result.viewerCanUpdate = this.viewerCanUpdate;
            result.viewerCannotUpdateReasons = this.viewerCannotUpdateReasons;
            result.viewerDidAuthor = this.viewerDidAuthor;
            return result;
        }

        public Builder author(Actor author) {
            this.author = author;
            return this;
        }

        public Builder authorAssociation(CommentAuthorAssociation authorAssociation) {
            this.authorAssociation = authorAssociation;
            return this;
        }

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder bodyHTML(String bodyHTML) {
            this.bodyHTML = bodyHTML;
            return this;
        }

        public Builder bodyText(String bodyText) {
            this.bodyText = bodyText;
            return this;
        }

        public Builder createdAt(OffsetDateTime createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder createdViaEmail(boolean createdViaEmail) {
            this.createdViaEmail = createdViaEmail;
            return this;
        }

        public Builder databaseId(Integer databaseId) {
            this.databaseId = databaseId;
            return this;
        }

        public Builder editor(Actor editor) {
            this.editor = editor;
            return this;
        }

        public Builder gist(Gist gist) {
            this.gist = gist;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder includesCreatedEdit(boolean includesCreatedEdit) {
            this.includesCreatedEdit = includesCreatedEdit;
            return this;
        }

        public Builder isMinimized(boolean isMinimized) {
            this.isMinimized = isMinimized;
            return this;
        }

        public Builder lastEditedAt(OffsetDateTime lastEditedAt) {
            this.lastEditedAt = lastEditedAt;
            return this;
        }

        public Builder minimizedReason(String minimizedReason) {
            this.minimizedReason = minimizedReason;
            return this;
        }

        public Builder publishedAt(OffsetDateTime publishedAt) {
            this.publishedAt = publishedAt;
            return this;
        }

        public Builder updatedAt(OffsetDateTime updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public Builder userContentEdits(UserContentEditConnection userContentEdits) {
            this.userContentEdits = userContentEdits;
            return this;
        }

        public Builder viewerCanDelete(boolean viewerCanDelete) {
            this.viewerCanDelete = viewerCanDelete;
            return this;
        }

        public Builder viewerCanMinimize(boolean viewerCanMinimize) {
            this.viewerCanMinimize = viewerCanMinimize;
            return this;
        }

        public Builder viewerCanUnminimize(boolean viewerCanUnminimize) {
            this.viewerCanUnminimize = viewerCanUnminimize;
            return this;
        }

        public Builder viewerCanUpdate(boolean viewerCanUpdate) {
            this.viewerCanUpdate = viewerCanUpdate;
            return this;
        }

        public Builder viewerCannotUpdateReasons(List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
            this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
            return this;
        }

        public Builder viewerDidAuthor(boolean viewerDidAuthor) {
            this.viewerDidAuthor = viewerDidAuthor;
            return this;
        }
    }
}
