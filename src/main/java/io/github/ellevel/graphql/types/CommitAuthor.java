package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;

@Generated
public class CommitAuthor {

    private List<String> emails;
    private String id;

    public CommitAuthor() {
    }

    public List<String> getEmails() {
        return emails;
    }

    public void setEmails(List<String> emails) {
        this.emails = emails;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
