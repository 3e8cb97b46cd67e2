package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.List;
import java.util.Objects;

@Generated
public class Hovercard {

    private List<HovercardContext> contexts;

    public Hovercard() {}

    public Hovercard(List<HovercardContext> contexts) {
        this.contexts = contexts;
    }

    public List<HovercardContext> getContexts() {
        return contexts;
    }

    public void setContexts(List<HovercardContext> contexts) {
        this.contexts = contexts;
    }

    @Override
    public String toString() {
        return "Hovercard{" + "contexts='" + contexts + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Hovercard that = (Hovercard) o;
        return Objects.equals(contexts, that.contexts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contexts);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private List<HovercardContext> contexts;

        public Hovercard build() {
            Hovercard result = new Hovercard();
            result.contexts = this.contexts;
            return result;
        }

        public Builder contexts(List<HovercardContext> contexts) {
            this.contexts = contexts;
            return this;
        }
    }
}
