package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class RefUpdate {

    private String afterOid;
    private String beforeOid;
    private Boolean force;
    private String name;

    public RefUpdate() {
    }

    public String getAfterOid() {
        return afterOid;
    }

    public void setAfterOid(String afterOid) {
        this.afterOid = afterOid;
    }

    public String getBeforeOid() {
        return beforeOid;
    }

    public void setBeforeOid(String beforeOid) {
        this.beforeOid = beforeOid;
    }

    public Boolean getForce() {
        return force;
    }

    public void setForce(Boolean force) {
        this.force = force;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
