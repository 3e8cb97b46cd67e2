package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

@Generated
public class SecurityAdvisoryPackage {

    private SecurityAdvisoryEcosystem ecosystem;
    private String name;

    public SecurityAdvisoryPackage() {}

    public SecurityAdvisoryEcosystem getEcosystem() {
        return ecosystem;
    }

    public void setEcosystem(SecurityAdvisoryEcosystem ecosystem) {
        this.ecosystem = ecosystem;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
