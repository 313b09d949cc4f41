/*
 * Declares a public class with no fields, methods or annotations.
 */
package com.zenronix.bm.api.order.service;

public class BmQryContractByIdService {
}
