/*
 * Mapped superclass that gives entities a generated Long id, plain accessors for it and a
 * read/write pair that toString uses.
 */
package io.quarkus.hibernate.orm.panache;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedMappedSuperclass;

/**
 * Represents a JPA entity with a generated long identifier.
 *
 * @see PanacheEntityBase
 */
@MappedSuperclass
@EnhancementInfo(version = "6.6.3.Final")
public abstract class PanacheEntity extends PanacheEntityBase implements ManagedMappedSuperclass {
    @Id
    @GeneratedValue
    public Long id;

    @Override
    public String toString() {
        // An entity class Book with id 5 prints "Book<5>"; before an id is generated it prints
        // "Book<null>".
        return this.getClass().getSimpleName() + "<" + $$_hibernate_read_id() + ">";
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long $$_hibernate_read_id() {
        return id;
    }

    public void $$_hibernate_write_id(Long value) {
        id = value;
    }
}
