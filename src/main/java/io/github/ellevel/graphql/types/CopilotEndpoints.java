/*
 * Holds four endpoint strings (api, originTracker, proxy, telemetry) in a mutable object that can
 * be filled through the all-args constructor, the setters or the nested Builder. Equality, hashing
 * and the string form all use the same four fields, so instances whose strings match, or are both
 * null, compare equal and hash alike.
 */
package io.github.ellevel.graphql.types;

import java.util.Objects;

/**
 * Copilot endpoints information
 */
@SuppressWarnings("all")
public class CopilotEndpoints {

  /**
   * API endpoint for Copilot&#39;s http requests
   */
  private String api;

  /**
   * Origin Tracker endpoint for Copilot&#39;s http requests
   */
  private String originTracker;

  /**
   * Copilot Proxy service for client components
   */
  private String proxy;

  /**
   * Telemetry endpoint for Copilot&#39;s http requests
   */
  private String telemetry;

  /**
   * Leaves all four fields null; build() uses this constructor and then assigns the fields
   * directly.
   */
  public CopilotEndpoints() {}

  public CopilotEndpoints(
      String api,
      String originTracker,
      String proxy,
      String telemetry) {
    this.api = api;
    this.originTracker = originTracker;
    this.proxy = proxy;
    this.telemetry = telemetry;
  }

  public String getApi() {
    return this.api;
  }

  public void setApi(String api) {
    this.api = api;
  }

  public String getOriginTracker() {
    return this.originTracker;
  }

  public void setOriginTracker(String originTracker) {
    this.originTracker = originTracker;
  }

  public String getProxy() {
    return this.proxy;
  }

  public void setProxy(String proxy) {
    this.proxy = proxy;
  }

  public String getTelemetry() {
    return this.telemetry;
  }

  public void setTelemetry(String telemetry) {
    this.telemetry = telemetry;
  }

  @Override
  public String toString() {
    // Null fields print as the text null inside quotes, for example api='null'.
    return "CopilotEndpoints{"
        + "api='"
        + api
        + '\''
        + ", "
        + "originTracker='"
        + originTracker
        + '\''
        + ", "
        + "proxy='"
        + proxy
        + '\''
        + ", "
        + "telemetry='"
        + telemetry
        + '\''
        + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain CopilotEndpoints, which keeps equals symmetric.
    if (o == null || this.getClass() != o.getClass()) return false;
    final CopilotEndpoints that = (CopilotEndpoints) o;
    return Objects.equals(this.api, that.api)
        && Objects.equals(this.originTracker, that.originTracker)
        && Objects.equals(this.proxy, that.proxy)
        && Objects.equals(this.telemetry, that.telemetry);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes; null
    // fields are allowed.
    return Objects.hash(api, originTracker, proxy, telemetry);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static class Builder {

    private String api;

    private String originTracker;

    private String proxy;

    private String telemetry;

    /**
     * Each call creates a new object, so changing the builder afterwards does not affect instances
     * it already built.
     */
    public CopilotEndpoints build() {
      final CopilotEndpoints _value = new CopilotEndpoints();
      _value.api = this.api;
      _value.originTracker = this.originTracker;
      _value.proxy = this.proxy;
      _value.telemetry = this.telemetry;
      return _value;
    }

    /**
     * Returns the builder so calls chain, as in newBuilder().api(a).proxy(p).build(); fields never
     * set stay null.
     */
    public Builder api(String api) {
      this.api = api;
      return this;
    }

    public Builder originTracker(String originTracker) {
      this.originTracker = originTracker;
      return this;
    }

    public Builder proxy(String proxy) {
      this.proxy = proxy;
      return this;
    }

    public Builder telemetry(String telemetry) {
      this.telemetry = telemetry;
      return this;
    }
  }
}
