/*
 * Checks that a PanacheEntity subclass's toString joins its simple class name with the id in angle
 * brackets, printing null before an id is set.
 */
package io.quarkus.hibernate.orm.panache;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PanacheEntityTest {

    static class Book extends PanacheEntity {
    }

    @Test
    void toStringNamesTheClassAndTheId() {
        Book book = new Book();
        assertEquals("Book<null>", book.toString());
        book.id = 42L;
        assertEquals("Book<42>", book.toString());
    }
}
