/*
 * Builds, once at class load, the protobuf file descriptor that this package's enums and the
 * PunishInfo message use for reflection. The static block parses embedded descriptor data, stores
 * the parsed root through a callback, then derives the PunishInfo message descriptor and its field
 * accessor table from it. Each enum's getDescriptor picks its type out of getEnumTypes by position
 * (PunishSource 0, PunishType 1, PunishStatus 2, HideStatus 3), so that order in the descriptor
 * data has to stay as it is.
 */
package com.tencent.bellenor.yz.api.product_punish.comm;

import com.google.protobuf.ExtensionRegistry;

/**
 * <pre>
 *产品处罚公共
 * </pre>
 * <p>Protobuf file {@code bellenor/yz/api/product_punish/comm/punish_comm.proto}
 */
public final class PunishComm {
    /**
     * Only static state lives here, so no instances are made.
     */
    private PunishComm() {
    }

    /**
     * Registers nothing, since the file declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it the call would resolve to this same
        // method and recurse forever.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Message type at index 0 of the file descriptor, assigned in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_bellenor_yz_api_product_punish_comm_PunishInfo_descriptor;
    /**
     * Lets message code reach field values by reflection; built from the name list at the end of
     * the static block.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_bellenor_yz_api_product_punish_comm_PunishInfo_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Null until the static block's assigner runs; an enum calling this first triggers class
        // initialization, so it always sees the built value.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // One serialized descriptor split across several literals; the library joins them before
        // parsing, so the pieces must stay in order.
        String[] descriptorData = {
                "\n2xplan/yz/api/product_punish/comm/punis" +
                        "h_comm.proto\022 xplan.yz.api.product_punish" +
                        ".comm\"\250\003\n\nPunishInfo\022\n\n\002ID\030\001 \001(\004\022\r\n\005Spu" +
                        "ID\030\002 \001(\004\022@\n\nPunishType\030\004 \001(\0162,.xplan.yz" +
                        ".api.product_punish.comm.PunishType\022D\n\014P" +
                        "unishStatus\030\005 \001(\0162..xplan.yz.api.product" +
                        "_punish.comm.PunishStatus\022D\n\014PunishSource" +
                        "\030\006 \001(\0162..xplan.yz.api.product_punish.comm" +
                        ".PunishSource\022\024\n\014PunishReason\030\007 \001(\t\022\016\n\006Us" +
                        "erID\030\010 \001(\t\022\021\n\tIsDeleted\030\t \001(\r\022\022\n\nCreate",
                "Time\030\n \001(\004\022\030\n\020LastModifiedTime\030\013 \001(\004\022\020\n\b" +
                        "SaasType\030\014 \001(\r\022\025\n\rSaasProductID\030\r \001(\t\022\r" +
                        "\n\005Scene\030\016 \001(\r\022\022\n\nMediaTypes\030\017 \001(\t*Y\n\014Pun" +
                        "ishSource\022\021\n\rUnknownSource\020\000\022\020\n\fPunishC" +
                        "enter\020\001\022\017\n\013OpsPlatform\020\002\022\023\n\017SystemOpera" +
                        "tion\020\003*W\n\nPunishType\022\017\n\013UnknownType\020\000\022\014" +
                        "\n\010OffShelf\020\001\022\024\n\020OffShelfStrictly\020\002\022\010\n\004H" +
                        "ide\020\003\022\n\n\006Delete\020\004*K\n\014PunishStatus\022\021\n\rUnk" +
                        "nownStatus\020\000\022\n\n\006Normal\020\001\022\014\n\010Punished\020\002\022\016" +
                        "\n\nWithdrawed\020\003*(\n\nHideStatus\022\013\n\007Visible\020" +
                        "\000\022\r\n\tInVisible\020\001Bs\n,com.tencent.xplan.yz." +
                        "api.product_punish.commP\001ZArepo.xy.example",
                "/demeter/protocol/xplan/yz/api/product_p" +
                        "unish/commb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Invoked by the library during the build with the parsed root descriptor.
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the library that no extension registry is needed to
                        // reparse the descriptor.
                        return null;
                    }
                };
        // The empty array means the descriptor is built without depending on any other file.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Must follow the build call, because getDescriptor only returns the root once the
        // assigner has stored it.
        internal_static_bellenor_yz_api_product_punish_comm_PunishInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names pair, in field order, with the message's fields; adding a field to PunishInfo
        // means adding its name here in the same position.
        internal_static_bellenor_yz_api_product_punish_comm_PunishInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_bellenor_yz_api_product_punish_comm_PunishInfo_descriptor,
                new String[]{"ID", "SpuID", "PunishType", "PunishStatus", "PunishSource",
                        "PunishReason", "UserID", "IsDeleted", "CreateTime", "LastModifiedTime",
                        "SaasType", "SaasProductID", "Scene", "MediaTypes",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
