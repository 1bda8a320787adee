/*
 * Holds the Repository it is given. lookup takes an array of ids and returns an untyped Object, so
 * callers must cast the result.
 */
package com.vanniktech.feature.billing;

/**
 * A billing feature with the repository that looks its products up by id.
 */
public final class BillingFeature {
    public final Repository repository;

    public BillingFeature(Repository repository) {
        this.repository = repository;
    }

    /** Looks up the products for the given ids. */
    public interface Repository {
        Object lookup(String[] ids);
    }
}
