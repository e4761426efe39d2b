// Stand-in for Quilt Loader.
package org.quiltmc.loader.api;

public record ModContainer(Metadata metadata) {
    public record Metadata(String id) {}
}
