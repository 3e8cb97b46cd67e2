package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
public class CvssSeverities {
    private CVSS cvssV3;
    private CVSS cvssV4;

    public CvssSeverities() {}

    public CvssSeverities(CVSS cvssV3, CVSS cvssV4) {
        this.cvssV3 = cvssV3;
        this.cvssV4 = cvssV4;
    }

    public CVSS getCvssV3() {
        return cvssV3;
    }

    public void setCvssV3(CVSS cvssV3) {
        this.cvssV3 = cvssV3;
    }

    public CVSS getCvssV4() {
        return cvssV4;
    }

    public void setCvssV4(CVSS cvssV4) {
        this.cvssV4 = cvssV4;
    }

    @Override
    public String toString() {
        return "CvssSeverities{" + "cvssV3='" + cvssV3 + '\'' + ", cvssV4='" + cvssV4 + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CvssSeverities that = (CvssSeverities) o;
        return Objects.equals(cvssV3, that.cvssV3) && Objects.equals(cvssV4, that.cvssV4);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cvssV3, cvssV4);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    public static class Builder {
        private CVSS cvssV3;
        private CVSS cvssV4;

        public CvssSeverities build() {
            CvssSeverities result = new CvssSeverities();
            result.cvssV3 = this.cvssV3;
            result.cvssV4 = this.cvssV4;
            return result;
        }

        public Builder cvssV3(CVSS cvssV3) {
            this.cvssV3 = cvssV3;
            return this;
        }

        public Builder cvssV4(CVSS cvssV4) {
            this.cvssV4 = cvssV4;
            return this;
        }
    }
}
