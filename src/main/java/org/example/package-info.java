/**
 * Marks the org.example package as a Juzu application with the juzu.Application annotation.
 */
@juzu.Application
package org.example;
