package io.github.ellevel.graphql.types;

import io.github.ellevel.graphql.Generated;

import java.util.Objects;

@Generated
@SuppressWarnings("UnusedReturnValue")
public class CodeScanningTool {

    private String alertsThreshold;

    private String securityAlertsThreshold;

    private String tool;

    public CodeScanningTool() {
    }

    public CodeScanningTool(String alertsThreshold, String securityAlertsThreshold, String tool) {
        this.alertsThreshold = alertsThreshold;
        this.securityAlertsThreshold = securityAlertsThreshold;
        this.tool = tool;
    }

    public String getAlertsThreshold() {
        return this.alertsThreshold;
    }

    public void setAlertsThreshold(String alertsThreshold) {
        this.alertsThreshold = alertsThreshold;
    }

    public String getSecurityAlertsThreshold() {
        return this.securityAlertsThreshold;
    }

    public void setSecurityAlertsThreshold(String securityAlertsThreshold) {
        this.securityAlertsThreshold = securityAlertsThreshold;
    }

    public String getTool() {
        return this.tool;
    }

    public void setTool(String tool) {
        this.tool = tool;
    }

    @Override
    public String toString() {
        return "CodeScanningTool{" + "alertsThreshold='" + alertsThreshold + '\'' + ", securityAlertsThreshold='" + securityAlertsThreshold + '\'' + ", tool='" + tool + '\'' + '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CodeScanningTool that = (CodeScanningTool) (o);
        return Objects.equals(alertsThreshold, that.alertsThreshold) && Objects.equals(securityAlertsThreshold, that.securityAlertsThreshold) && Objects.equals(tool, that.tool);
    }

    @Override
    public int hashCode() {
        return Objects.hash(alertsThreshold, securityAlertsThreshold, tool);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Generated
    @SuppressWarnings("UnusedReturnValue")
    public static class Builder {

        private String alertsThreshold;

        private String securityAlertsThreshold;

        private String tool;

        public CodeScanningTool build() {
            CodeScanningTool result = new CodeScanningTool();
            result.alertsThreshold = alertsThreshold;
            result.securityAlertsThreshold = securityAlertsThreshold;
            result.tool = tool;
            return result;
        }

        public Builder alertsThreshold(String alertsThreshold) {
            this.alertsThreshold = alertsThreshold;
            return this;
        }

        public Builder securityAlertsThreshold(String securityAlertsThreshold) {
            this.securityAlertsThreshold = securityAlertsThreshold;
            return this;
        }

        public Builder tool(String tool) {
            this.tool = tool;
            return this;
        }
    }
}
