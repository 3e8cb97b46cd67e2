package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class DiscussionCommentConnection {


    public DiscussionCommentConnection() {}
}
