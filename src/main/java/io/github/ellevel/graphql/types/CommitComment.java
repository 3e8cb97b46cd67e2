package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class CommitComment implements Comment, Deletable, Minimizable, Node, Reactable, RepositoryNode, Updatable, UpdatableComment {

	private Actor author;
	private CommentAuthorAssociation authorAssociation;
	private String body;
	private String bodyHTML;
	private String bodyText;
	private Commit commit;
	private OffsetDateTime createdAt;
	private boolean createdViaEmail;
	private Integer databaseId;
	private Actor editor;
	private String id;
	private boolean includesCreatedEdit;
	private boolean isMinimized;
	private OffsetDateTime lastEditedAt;
	private String minimizedReason;
	private String path;
	private Integer position;
	private OffsetDateTime publishedAt;
	private List<ReactionGroup> reactionGroups;
	private ReactionConnection reactions;
	private Repository repository;
	private URI resourcePath;
	private OffsetDateTime updatedAt;
	private URI url;
	private UserContentEditConnection userContentEdits;
	private boolean viewerCanDelete;
	private boolean viewerCanMinimize;
	private boolean viewerCanReact;
	private boolean viewerCanUnminimize;
	private boolean viewerCanUpdate;
	private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;
	private boolean viewerDidAuthor;

	public CommitComment() {}


	public CommitComment(
			Actor author,
			CommentAuthorAssociation authorAssociation,
			String body,
			String bodyHTML,
			String bodyText,
			Commit commit,
			OffsetDateTime createdAt,
			boolean createdViaEmail,
			Integer databaseId,
			Actor editor,
			String id,
			boolean includesCreatedEdit,
			boolean isMinimized,
			OffsetDateTime lastEditedAt,
			String minimizedReason,
			String path,
			Integer position,
			OffsetDateTime publishedAt,
			List<ReactionGroup> reactionGroups,
			ReactionConnection reactions,
			Repository repository,
			URI resourcePath,
			OffsetDateTime updatedAt,
			URI url,
			UserContentEditConnection userContentEdits,
			boolean viewerCanDelete,
			boolean viewerCanMinimize,
			boolean viewerCanReact,
			boolean viewerCanUnminimize,
			boolean viewerCanUpdate,
			List<CommentCannotUpdateReason> viewerCannotUpdateReasons,
			boolean viewerDidAuthor) {
		this.author = author;
		this.authorAssociation = authorAssociation;
		this.body = body;
		this.bodyHTML = bodyHTML;
		this.bodyText = bodyText;
		this.commit = commit;
		this.createdAt = createdAt;
		this.createdViaEmail = createdViaEmail;
		this.databaseId = databaseId;
		this.editor = editor;
		this.id = id;
		this.includesCreatedEdit = includesCreatedEdit;
		this.isMinimized = isMinimized;
		this.lastEditedAt = lastEditedAt;
		this.minimizedReason = minimizedReason;
		this.path = path;
		this.position = position;
		this.publishedAt = publishedAt;
		this.reactionGroups = reactionGroups;
		this.reactions = reactions;
		this.repository = repository;
		this.resourcePath = resourcePath;
		this.updatedAt = updatedAt;
		this.url = url;
		this.userContentEdits = userContentEdits;
		this.viewerCanDelete = viewerCanDelete;
		this.viewerCanMinimize = viewerCanMinimize;
		this.viewerCanReact = viewerCanReact;
		this.viewerCanUnminimize = viewerCanUnminimize;
		this.viewerCanUpdate = viewerCanUpdate;
		this.viewerCannotUpdateReasons = viewerCannotUpdateReasons;
		this.viewerDidAuthor = viewerDidAuthor;
	}


	@Override
	public Actor getAuthor() {
		return this.author;
	}

	public void setAuthor(Actor author) {
		this.author = author;
	}

	@Override
	public CommentAuthorAssociation getAuthorAssociation() {
		return this.authorAssociation;
	}

	@Override
	public void setAuthorAssociation(CommentAuthorAssociation authorAssociation) {
		this.authorAssociation = authorAssociation;
	}

	@Override
	public String getBody() {
		return this.body;
	}

	@Override
	public void setBody(String body) {
		this.body = body;
	}

	@Override
	public String getBodyHTML() {
		return this.bodyHTML;
	}

	@Override
	public void setBodyHTML(String bodyHTML) {
		this.bodyHTML = bodyHTML;
	}

	@Override
	public String getBodyText() {
		return this.bodyText;
	}

	@Override
	public void setBodyText(String bodyText) {
		this.bodyText = bodyText;
	}

	public Commit getCommit() {
		return this.commit;
	}

	public void setCommit(Commit commit) {
		this.commit = commit;
	}

	@Override
	public OffsetDateTime getCreatedAt() {
		return this.createdAt;
	}

	@Override
	public void setCreatedAt(OffsetDateTime createdAt) {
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

	@Override
	public Integer getDatabaseId() {
		return this.databaseId;
	}

	@Override
	public void setDatabaseId(Integer databaseId) {
		this.databaseId = databaseId;
	}

	@Override
	public Actor getEditor() {
		return this.editor;
	}

	public void setEditor(Actor editor) {
		this.editor = editor;
	}

	@Override
	public String getId() {
		return this.id;
	}

	@Override
	public void setId(String id) {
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

	@Override
	public boolean getIsMinimized() {
		return this.isMinimized;
	}

	@Override
	public void setIsMinimized(boolean isMinimized) {
		this.isMinimized = isMinimized;
	}

	@Override
	public OffsetDateTime getLastEditedAt() {
		return this.lastEditedAt;
	}

	@Override
	public void setLastEditedAt(OffsetDateTime lastEditedAt) {
		this.lastEditedAt = lastEditedAt;
	}

	@Override
	public String getMinimizedReason() {
		return this.minimizedReason;
	}

	@Override
	public void setMinimizedReason(String minimizedReason) {
		this.minimizedReason = minimizedReason;
	}

	public String getPath() {
		return this.path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public Integer getPosition() {
		return this.position;
	}

	public void setPosition(Integer position) {
		this.position = position;
	}

	@Override
	public OffsetDateTime getPublishedAt() {
		return this.publishedAt;
	}

	@Override
	public void setPublishedAt(OffsetDateTime publishedAt) {
		this.publishedAt = publishedAt;
	}

	@Override
	public List<ReactionGroup> getReactionGroups() {
		return this.reactionGroups;
	}

	@Override
	public void setReactionGroups(List<ReactionGroup> reactionGroups) {
		this.reactionGroups = reactionGroups;
	}

	@Override
	public ReactionConnection getReactions() {
		return this.reactions;
	}

	@Override
	public void setReactions(ReactionConnection reactions) {
		this.reactions = reactions;
	}

	@Override
	public Repository getRepository() {
		return this.repository;
	}

	@Override
	public void setRepository(Repository repository) {
		this.repository = repository;
	}

	public URI getResourcePath() {
		return this.resourcePath;
	}

	public void setResourcePath(URI resourcePath) {
		this.resourcePath = resourcePath;
	}

	@Override
	public OffsetDateTime getUpdatedAt() {
		return this.updatedAt;
	}

	@Override
	public void setUpdatedAt(OffsetDateTime updatedAt) {
		this.updatedAt = updatedAt;
	}

	public URI getUrl() {
		return this.url;
	}

	public void setUrl(URI url) {
		this.url = url;
	}

	@Override
	public UserContentEditConnection getUserContentEdits() {
		return this.userContentEdits;
	}

	@Override
	public void setUserContentEdits(UserContentEditConnection userContentEdits) {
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
	public boolean getViewerCanMinimize() {
		return this.viewerCanMinimize;
	}

	@Override
	public void setViewerCanMinimize(boolean viewerCanMinimize) {
		this.viewerCanMinimize = viewerCanMinimize;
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
	public boolean getViewerCanUnminimize() {
		return this.viewerCanUnminimize;
	}

	@Override
	public void setViewerCanUnminimize(boolean viewerCanUnminimize) {
		this.viewerCanUnminimize = viewerCanUnminimize;
	}

	@Override
	public boolean getViewerCanUpdate() {
		return this.viewerCanUpdate;
	}

	@Override
	public void setViewerCanUpdate(boolean viewerCanUpdate) {
		this.viewerCanUpdate = viewerCanUpdate;
	}

	@Override
	public List<CommentCannotUpdateReason> getViewerCannotUpdateReasons() {
		return this.viewerCannotUpdateReasons;
	}

	@Override
	public void setViewerCannotUpdateReasons(List<CommentCannotUpdateReason> viewerCannotUpdateReasons) {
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

	@Override
	public String toString() {
		return "CommitComment{" +
				"author='" + this.author + '\'' +
				", authorAssociation='" + this.authorAssociation + '\'' +
				", body='" + this.body + '\'' +
				", bodyHTML='" + this.bodyHTML + '\'' +
				", bodyText='" + this.bodyText + '\'' +
				", commit='" + this.commit + '\'' +
				", createdAt='" + this.createdAt + '\'' +
				", createdViaEmail='" + this.createdViaEmail + '\'' +
				", databaseId='" + this.databaseId + '\'' +
				", editor='" + this.editor + '\'' +
				", id='" + this.id + '\'' +
				", includesCreatedEdit='" + this.includesCreatedEdit + '\'' +
				", isMinimized='" + this.isMinimized + '\'' +
				", lastEditedAt='" + this.lastEditedAt + '\'' +
				", minimizedReason='" + this.minimizedReason + '\'' +
				", path='" + this.path + '\'' +
				", position='" + this.position + '\'' +
				", publishedAt='" + this.publishedAt + '\'' +
				", reactionGroups='" + this.reactionGroups + '\'' +
				", reactions='" + this.reactions + '\'' +
				", repository='" + this.repository + '\'' +
				", resourcePath='" + this.resourcePath + '\'' +
				", updatedAt='" + this.updatedAt + '\'' +
				", url='" + this.url + '\'' +
				", userContentEdits='" + this.userContentEdits + '\'' +
				", viewerCanDelete='" + this.viewerCanDelete + '\'' +
				", viewerCanMinimize='" + this.viewerCanMinimize + '\'' +
				", viewerCanReact='" + this.viewerCanReact + '\'' +
				", viewerCanUnminimize='" + this.viewerCanUnminimize + '\'' +
				", viewerCanUpdate='" + this.viewerCanUpdate + '\'' +
				", viewerCannotUpdateReasons='" + this.viewerCannotUpdateReasons + '\'' +
				", viewerDidAuthor='" + this.viewerDidAuthor + '\'' +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		CommitComment that = (CommitComment) o;
		return Objects.equals(this.author, that.author) &&
				Objects.equals(this.authorAssociation, that.authorAssociation) &&
				Objects.equals(this.body, that.body) &&
				Objects.equals(this.bodyHTML, that.bodyHTML) &&
				Objects.equals(this.bodyText, that.bodyText) &&
				Objects.equals(this.commit, that.commit) &&
				Objects.equals(this.createdAt, that.createdAt) &&
				this.createdViaEmail == that.createdViaEmail &&
				Objects.equals(this.databaseId, that.databaseId) &&
				Objects.equals(this.editor, that.editor) &&
				Objects.equals(this.id, that.id) &&
				this.includesCreatedEdit == that.includesCreatedEdit &&
				this.isMinimized == that.isMinimized &&
				Objects.equals(this.lastEditedAt, that.lastEditedAt) &&
				Objects.equals(this.minimizedReason, that.minimizedReason) &&
				Objects.equals(this.path, that.path) &&
				Objects.equals(this.position, that.position) &&
				Objects.equals(this.publishedAt, that.publishedAt) &&
				Objects.equals(this.reactionGroups, that.reactionGroups) &&
				Objects.equals(this.reactions, that.reactions) &&
				Objects.equals(this.repository, that.repository) &&
				Objects.equals(this.resourcePath, that.resourcePath) &&
				Objects.equals(this.updatedAt, that.updatedAt) &&
				Objects.equals(this.url, that.url) &&
				Objects.equals(this.userContentEdits, that.userContentEdits) &&
				this.viewerCanDelete == that.viewerCanDelete &&
				this.viewerCanMinimize == that.viewerCanMinimize &&
				this.viewerCanReact == that.viewerCanReact &&
				this.viewerCanUnminimize == that.viewerCanUnminimize &&
				this.viewerCanUpdate == that.viewerCanUpdate &&
				Objects.equals(this.viewerCannotUpdateReasons, that.viewerCannotUpdateReasons) &&
				this.viewerDidAuthor == that.viewerDidAuthor;
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.author, this.authorAssociation, this.body, this.bodyHTML, this.bodyText, this.commit, this.createdAt, this.createdViaEmail, this.databaseId, this.editor, this.id, this.includesCreatedEdit, this.isMinimized, this.lastEditedAt, this.minimizedReason, this.path, this.position, this.publishedAt, this.reactionGroups, this.reactions, this.repository, this.resourcePath, this.updatedAt, this.url, this.userContentEdits, this.viewerCanDelete, this.viewerCanMinimize, this.viewerCanReact, this.viewerCanUnminimize, this.viewerCanUpdate, this.viewerCannotUpdateReasons, this.viewerDidAuthor);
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
		private Commit commit;
		private OffsetDateTime createdAt;
		private boolean createdViaEmail;
		private Integer databaseId;
		private Actor editor;
		private String id;
		private boolean includesCreatedEdit;
		private boolean isMinimized;
		private OffsetDateTime lastEditedAt;
		private String minimizedReason;
		private String path;
		private Integer position;
		private OffsetDateTime publishedAt;
		private List<ReactionGroup> reactionGroups;
		private ReactionConnection reactions;
		private Repository repository;
		private URI resourcePath;
		private OffsetDateTime updatedAt;
		private URI url;
		private UserContentEditConnection userContentEdits;
		private boolean viewerCanDelete;
		private boolean viewerCanMinimize;
		private boolean viewerCanReact;
		private boolean viewerCanUnminimize;
		private boolean viewerCanUpdate;
		private List<CommentCannotUpdateReason> viewerCannotUpdateReasons;
		private boolean viewerDidAuthor;

		public CommitComment build() {
			CommitComment result = new CommitComment();
			result.author = this.author;
			result.authorAssociation = this.authorAssociation;
			result.body = this.body;
			result.bodyHTML = this.bodyHTML;
			result.bodyText = this.bodyText;
			result.commit = this.commit;
			result.createdAt = this.createdAt;
			result.createdViaEmail = this.createdViaEmail;
			result.databaseId = this.databaseId;
			result.editor = this.editor;
			result.id = this.id;
			result.includesCreatedEdit = this.includesCreatedEdit;
			result.isMinimized = this.isMinimized;
			result.lastEditedAt = this.lastEditedAt;
			result.minimizedReason = this.minimizedReason;
			result.path = this.path;
			result.position = this.position;
			result.publishedAt = this.publishedAt;
			result.reactionGroups = this.reactionGroups;
			result.reactions = this.reactions;
			result.repository = this.repository;
			result.resourcePath = this.resourcePath;
			result.updatedAt = this.updatedAt;
			result.url = this.url;
			result.userContentEdits = this.userContentEdits;
			result.viewerCanDelete = this.viewerCanDelete;
			result.viewerCanMinimize = this.viewerCanMinimize;
			result.viewerCanReact = this.viewerCanReact;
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

		public Builder commit(Commit commit) {
			this.commit = commit;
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

		public Builder path(String path) {
			this.path = path;
			return this;
		}

		public Builder position(Integer position) {
			this.position = position;
			return this;
		}

		public Builder publishedAt(OffsetDateTime publishedAt) {
			this.publishedAt = publishedAt;
			return this;
		}

		public Builder reactionGroups(List<ReactionGroup> reactionGroups) {
			this.reactionGroups = reactionGroups;
			return this;
		}

		public Builder reactions(ReactionConnection reactions) {
			this.reactions = reactions;
			return this;
		}

		public Builder repository(Repository repository) {
			this.repository = repository;
			return this;
		}

		public Builder resourcePath(URI resourcePath) {
			this.resourcePath = resourcePath;
			return this;
		}

		public Builder updatedAt(OffsetDateTime updatedAt) {
			this.updatedAt = updatedAt;
			return this;
		}

		public Builder url(URI url) {
			this.url = url;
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

		public Builder viewerCanReact(boolean viewerCanReact) {
			this.viewerCanReact = viewerCanReact;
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
