package com.lorreren.tool.utils

/**
 * Layouts of the generated C++ header:
 * NAMESPACE `namespace Offsets { constexpr uintptr_t name = 0x..; }`,
 * STRUCT `struct Offsets { static constexpr uintptr_t name = 0x..; };`,
 * DEFINE `#define name 0x..`.
 */
enum class OutputFormat { NAMESPACE, STRUCT, DEFINE }
