// Stand-in for the game, not the real thing: only the members this mod calls.
package net.minecraft;

/** An identifier: a namespace and a path. */
public class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * There is no character check here, unlike the game, which rejects invalid identifiers.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace() {
        return namespace;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
