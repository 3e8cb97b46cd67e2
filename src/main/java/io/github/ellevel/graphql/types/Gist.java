package io.github.ellevel.graphql.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import io.github.ellevel.graphql.Generated;

import java.net.URI;
import java.time.OffsetDateTime;
import java.util.List;

@JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
@Generated
public class Gist implements PinnableItem, Node, Starrable, UniformResourceLocatable {

    private GistCommentConnection comments;
    private OffsetDateTime createdAt;
    private String description;
    private List<GistFile> files;
    private GistConnection forks;
    private String id;
    private boolean isFork;
    private boolean isPublic;
    private String name;
    private RepositoryOwner owner;
    private OffsetDateTime pushedAt;
    private URI resourcePath;
    private int stargazerCount;
    private StargazerConnection stargazers;
    private OffsetDateTime updatedAt;
    private URI url;
    private boolean viewerHasStarred;

    public Gist() {}

    public GistCommentConnection getComments() {
        return comments;
    }

    public void setComments(GistCommentConnection comments) {
        this.comments = comments;
    }

    public OffsetDateTime getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(OffsetDateTime createdAt) {
        this.createdAt = createdAt;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<GistFile> getFiles() {
        return files;
    }

    public void setFiles(List<GistFile> files) {
        this.files = files;
    }

    public GistConnection getForks() {
        return forks;
    }

    public void setForks(GistConnection forks) {
        this.forks = forks;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public boolean getIsFork() {
        return isFork;
    }

    public void setIsFork(boolean isFork) {
        this.isFork = isFork;
    }

    public boolean getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(boolean isPublic) {
        this.isPublic = isPublic;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public RepositoryOwner getOwner() {
        return owner;
    }

    public void setOwner(RepositoryOwner owner) {
        this.owner = owner;
    }

    public OffsetDateTime getPushedAt() {
        return pushedAt;
    }

    public void setPushedAt(OffsetDateTime pushedAt) {
        this.pushedAt = pushedAt;
    }

    @Override
    public URI getResourcePath() {
        return resourcePath;
    }

    @Override
    public void setResourcePath(URI resourcePath) {
        this.resourcePath = resourcePath;
    }

    @Override
    public int getStargazerCount() {
        return stargazerCount;
    }

    @Override
    public void setStargazerCount(int stargazerCount) {
        this.stargazerCount = stargazerCount;
    }

    @Override
    public StargazerConnection getStargazers() {
        return stargazers;
    }

    @Override
    public void setStargazers(StargazerConnection stargazers) {
        this.stargazers = stargazers;
    }

    public OffsetDateTime getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(OffsetDateTime updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public URI getUrl() {
        return url;
    }

    @Override
    public void setUrl(URI url) {
        this.url = url;
    }

    @Override
    public boolean getViewerHasStarred() {
        return viewerHasStarred;
    }

    @Override
    public void setViewerHasStarred(boolean viewerHasStarred) {
        this.viewerHasStarred = viewerHasStarred;
    }
}
