package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class GitHubMetadata {

    private String gitHubServicesSha;
    private boolean isPasswordAuthenticationVerifiable;


    public GitHubMetadata() {}

    public GitHubMetadata(String gitHubServicesSha, boolean isPasswordAuthenticationVerifiable){
        this.gitHubServicesSha = gitHubServicesSha;
        this.isPasswordAuthenticationVerifiable = isPasswordAuthenticationVerifiable;
    }

    public String getGitHubServicesSha() {
        return gitHubServicesSha;
    }

    public void setGitHubServicesSha(String gitHubServicesSha) {
        this.gitHubServicesSha = gitHubServicesSha;
    }

    public boolean getIsPasswordAuthenticationVerifiable() {
        return isPasswordAuthenticationVerifiable;
    }

    public void setIsPasswordAuthenticationVerifiable(boolean isPasswordAuthenticationVerifiable) {
        this.isPasswordAuthenticationVerifiable = isPasswordAuthenticationVerifiable;
    }

    @Override
    public String toString() {
        return "GitHubMetadata{" +
            "gitHubServicesSha='" + gitHubServicesSha + '\'' + 
            ", isPasswordAuthenticationVerifiable='" + isPasswordAuthenticationVerifiable + '\'' + 
            '}';
    }

    

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GitHubMetadata that = (GitHubMetadata) o;
        return Objects.equals(gitHubServicesSha, that.gitHubServicesSha) && isPasswordAuthenticationVerifiable == that.isPasswordAuthenticationVerifiable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(gitHubServicesSha, isPasswordAuthenticationVerifiable);
    }

     public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
    
        private String gitHubServicesSha;
        private boolean isPasswordAuthenticationVerifiable;

        public GitHubMetadata build() {
            GitHubMetadata result = new GitHubMetadata();
            result.gitHubServicesSha = this.gitHubServicesSha;
            result.isPasswordAuthenticationVerifiable = this.isPasswordAuthenticationVerifiable;
            return result;
        }
    
        public Builder gitHubServicesSha(String gitHubServicesSha) {
            this.gitHubServicesSha = gitHubServicesSha;
            return this;
        }
        public Builder isPasswordAuthenticationVerifiable(boolean isPasswordAuthenticationVerifiable) {
            this.isPasswordAuthenticationVerifiable = isPasswordAuthenticationVerifiable;
            return this;
        }
}
}
