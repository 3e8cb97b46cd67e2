package io.github.ellevel.common;

import com.fasterxml.jackson.annotation.JsonCreator;

import io.github.ellevel.graphql.Generated;

import java.util.List;

/**
 * A value that is sent either as one item or as a list of items (a JSON string or array).
 */
@Generated
public final class SingularOrPlural<T> {

    private final T singular;
    private final List<T> plural;

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public SingularOrPlural(T singular) {
        this.singular = singular;
        this.plural = null;
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public SingularOrPlural(List<T> plural) {
        this.singular = null;
        this.plural = plural;
    }

    /** The one value, or {@code null} when a list is held. */
    public T getSingular() {
        return singular;
    }

    /** The list of values, or {@code null} when one value is held. */
    public List<T> getPlural() {
        return plural;
    }
}
