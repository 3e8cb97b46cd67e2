/*
 * Mutable container that pairs a list of SponsorshipEdge objects with a list of Sponsorship nodes,
 * a PageInfo and three int totals, with value equality and a fluent Builder. Every member is set
 * on its own. Nothing here derives nodes from edges, totalCount from a list size, or the dollar
 * total from the cent total, so whoever fills the object must keep them consistent.
 */
package io.github.ellevel.graphql.types;

import java.util.List;
import java.util.Objects;

public class SponsorshipConnection {
	private List<SponsorshipEdge> edges;
	private List<Sponsorship> nodes;
	private PageInfo pageInfo;
	/**
	 * As a primitive int it defaults to 0 when never set, so an absent count cannot be told apart
	 * from a real zero.
	 */
	private int totalCount;
	/**
	 * Held as an int, so the largest storable amount is Integer.MAX_VALUE, 2147483647 cents.
	 */
	private int totalRecurringMonthlyPriceInCents;
	private int totalRecurringMonthlyPriceInDollars;

	public SponsorshipConnection() {
	}

	public SponsorshipConnection(
		List<SponsorshipEdge> edges,
		List<Sponsorship> nodes,
		PageInfo pageInfo,
		int totalCount,
		int totalRecurringMonthlyPriceInCents,
		int totalRecurringMonthlyPriceInDollars
	) {
		// Both lists are stored by reference, so later changes to the caller's list show through
		// this object and its getters.
		this.edges = edges;
		this.nodes = nodes;
		this.pageInfo = pageInfo;
		this.totalCount = totalCount;
		this.totalRecurringMonthlyPriceInCents = totalRecurringMonthlyPriceInCents;
		this.totalRecurringMonthlyPriceInDollars = totalRecurringMonthlyPriceInDollars;
	}

	public List<SponsorshipEdge> getEdges() {
		return edges;
	}

	public void setEdges(List<SponsorshipEdge> edges) {
		this.edges = edges;
	}

	/**
	 * Hands back the stored list itself, not a copy, so changes made by the caller alter this
	 * object.
	 */
	public List<Sponsorship> getNodes() {
		return nodes;
	}

	public void setNodes(List<Sponsorship> nodes) {
		this.nodes = nodes;
	}

	public PageInfo getPageInfo() {
		return pageInfo;
	}

	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public int getTotalRecurringMonthlyPriceInCents() {
		return totalRecurringMonthlyPriceInCents;
	}

	public void setTotalRecurringMonthlyPriceInCents(int totalRecurringMonthlyPriceInCents) {
		this.totalRecurringMonthlyPriceInCents = totalRecurringMonthlyPriceInCents;
	}

	public int getTotalRecurringMonthlyPriceInDollars() {
		return totalRecurringMonthlyPriceInDollars;
	}

	public void setTotalRecurringMonthlyPriceInDollars(int totalRecurringMonthlyPriceInDollars) {
		this.totalRecurringMonthlyPriceInDollars = totalRecurringMonthlyPriceInDollars;
	}

	@Override
	public String toString() {
		// Lists print through their own toString: an empty nodes list renders as nodes='[]' and an
		// unset one as nodes='null'.
		return (
			"SponsorshipConnection{" +
			"edges='" +
			edges +
			'\'' +
			", nodes='" +
			nodes +
			'\'' +
			", pageInfo='" +
			pageInfo +
			'\'' +
			", totalCount='" +
			totalCount +
			'\'' +
			", totalRecurringMonthlyPriceInCents='" +
			totalRecurringMonthlyPriceInCents +
			'\'' +
			", totalRecurringMonthlyPriceInDollars='" +
			totalRecurringMonthlyPriceInDollars +
			'\'' +
			'}'
		);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SponsorshipConnection that = (SponsorshipConnection) o;
		// List equality is ordered and element by element, so the same sponsorships in a different
		// order make two connections unequal, and a null list never equals an empty one.
		return (
			Objects.equals(edges, that.edges) &&
			Objects.equals(nodes, that.nodes) &&
			Objects.equals(pageInfo, that.pageInfo) &&
			totalCount == that.totalCount &&
			totalRecurringMonthlyPriceInCents == that.totalRecurringMonthlyPriceInCents &&
			totalRecurringMonthlyPriceInDollars == that.totalRecurringMonthlyPriceInDollars
		);
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals; because list hashes depend on their elements,
		// changing a stored list after the object is put into a hash-based collection changes its
		// hash.
		return Objects.hash(
			edges,
			nodes,
			pageInfo,
			totalCount,
			totalRecurringMonthlyPriceInCents,
			totalRecurringMonthlyPriceInDollars
		);
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	public static class Builder {
		private List<SponsorshipEdge> edges;
		private List<Sponsorship> nodes;
		private PageInfo pageInfo;
		private int totalCount;
		private int totalRecurringMonthlyPriceInCents;
		private int totalRecurringMonthlyPriceInDollars;

		/**
		 * Copies references straight into a new instance, so two objects built from one builder
		 * share the same list objects.
		 */
		public SponsorshipConnection build() {
			SponsorshipConnection result = new SponsorshipConnection();
			result.edges = this.edges;
			result.nodes = this.nodes;
			result.pageInfo = this.pageInfo;
			result.totalCount = this.totalCount;
			result.totalRecurringMonthlyPriceInCents = this.totalRecurringMonthlyPriceInCents;
			result.totalRecurringMonthlyPriceInDollars = this.totalRecurringMonthlyPriceInDollars;
			return result;
		}

		public Builder edges(List<SponsorshipEdge> edges) {
			this.edges = edges;
			return this;
		}

		public Builder nodes(List<Sponsorship> nodes) {
			this.nodes = nodes;
			return this;
		}

		public Builder pageInfo(PageInfo pageInfo) {
			this.pageInfo = pageInfo;
			return this;
		}

		public Builder totalCount(int totalCount) {
			this.totalCount = totalCount;
			return this;
		}

		public Builder totalRecurringMonthlyPriceInCents(int totalRecurringMonthlyPriceInCents) {
			this.totalRecurringMonthlyPriceInCents = totalRecurringMonthlyPriceInCents;
			return this;
		}

		public Builder totalRecurringMonthlyPriceInDollars(int totalRecurringMonthlyPriceInDollars) {
			this.totalRecurringMonthlyPriceInDollars = totalRecurringMonthlyPriceInDollars;
			return this;
		}
	}
}
