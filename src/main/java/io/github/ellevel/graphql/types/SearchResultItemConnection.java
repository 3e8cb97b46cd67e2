package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class SearchResultItemConnection {

    private int codeCount;
    private int discussionCount;
    private List<SearchResultItemEdge> edges;
    private int issueCount;
    private List<SearchResultItem> nodes;
    private PageInfo pageInfo;
    private int repositoryCount;
    private int userCount;
    private int wikiCount;

    public SearchResultItemConnection() {}

    public int getCodeCount() {
        return codeCount;
    }

    public void setCodeCount(int codeCount) {
        this.codeCount = codeCount;
    }

    public int getDiscussionCount() {
        return discussionCount;
    }

    public void setDiscussionCount(int discussionCount) {
        this.discussionCount = discussionCount;
    }

    public List<SearchResultItemEdge> getEdges() {
        return edges;
    }

    public void setEdges(List<SearchResultItemEdge> edges) {
        this.edges = edges;
    }

    public int getIssueCount() {
        return issueCount;
    }

    public void setIssueCount(int issueCount) {
        this.issueCount = issueCount;
    }

    public List<SearchResultItem> getNodes() {
        return nodes;
    }

    public void setNodes(List<SearchResultItem> nodes) {
        this.nodes = nodes;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public int getRepositoryCount() {
        return repositoryCount;
    }

    public void setRepositoryCount(int repositoryCount) {
        this.repositoryCount = repositoryCount;
    }

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public int getWikiCount() {
        return wikiCount;
    }

    public void setWikiCount(int wikiCount) {
        this.wikiCount = wikiCount;
    }
}
