/*
 * Numbers the product-related operations with distinct int constants from 1 to 5.
 */
package usecase;

public interface UseCase {
    int UC_NEW_PRODUCT = 1;
    int UC_VIEW_PRODUCT = 2;
    int UC_EDIT_PRODUCT = 3;
    int UC_SEARCH_PRODUCT = 4;
    int UC_NEW_PRODUCT_LIST = 5;
}
