package io.github.ellevel.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import io.github.ellevel.graphql.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings("all")
public class TextMatchHighlightProjection<PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>> extends BaseSubProjectionNode<PARENT, ROOT> {
  public TextMatchHighlightProjection(PARENT parent, ROOT root) {
    super(parent, root, Optional.of("TextMatchHighlight"));
  }

  public TextMatchHighlightProjection<PARENT, ROOT> __typename() {
    getFields().put("__typename", null);
    return this;
  }

  public TextMatchHighlightProjection<PARENT, ROOT> beginIndice(
      ) {
    getFields().put("beginIndice", null);
    return this;
  }

  public TextMatchHighlightProjection<PARENT, ROOT> endIndice(
      ) {
    getFields().put("endIndice", null);
    return this;
  }

  public TextMatchHighlightProjection<PARENT, ROOT> text(
      ) {
    getFields().put("text", null);
    return this;
  }
}
