/*
 * Checks that the transitives holders write to and read from JSON through Jackson's plain
 * ObjectMapper. Empty lists are written as [] under names taken from the getters without "get". A
 * missing or null list reads back as empty, but a null element inside a list fails the whole read
 * with a JsonMappingException.
 */
package io.ralsato.thena.batch.client.api.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class TransitivesJsonTest {
  final ObjectMapper mapper = new ObjectMapper();

  @Test
  void writesAndReadsTransitivesAsJson() throws Exception {
    // An empty list is still written as [] and not left out, so readers always see every key.
    assertEquals("{\"instances\":[]}",
        mapper.writeValueAsString(ImmutableBatchTransitives.builder().build()));
    assertEquals("{\"metrics\":[],\"logs\":[],\"steps\":[],\"stepRows\":[]}",
        mapper.writeValueAsString(ImmutableRuntimeInstanceTransitives.builder().build()));
    assertEquals("{\"metrics\":[],\"logs\":[],\"stepRows\":[]}",
        mapper.writeValueAsString(ImmutableRuntimeStepTransitives.builder().build()));
    // Reading the written form back gives an object equal to an empty built one, so the round trip
    // loses nothing.
    assertEquals(ImmutableRuntimeInstanceTransitives.builder().build(), mapper.readValue(
        "{\"metrics\":[],\"logs\":[],\"steps\":[],\"stepRows\":[]}", RuntimeInstance.RuntimeInstanceTransitives.class));
  }

  @Test
  void aMissingOrNullListReadsAsEmptyAndANullElementIsRefused() throws Exception {
    // An empty JSON object yields an empty instances list, not null.
    Batch.BatchTransitives batch = mapper.readValue("{}", Batch.BatchTransitives.class);
    assertTrue(batch.getInstances().isEmpty());
    // An explicit null list is also read as empty.
    assertTrue(mapper.readValue("{\"instances\":null}", Batch.BatchTransitives.class).getInstances().isEmpty());
    RuntimeInstance.RuntimeInstanceTransitives run =
        mapper.readValue("{\"logs\":null,\"steps\":[]}", RuntimeInstance.RuntimeInstanceTransitives.class);
    assertTrue(run.getLogs().isEmpty() && run.getSteps().isEmpty() && run.getMetrics().isEmpty()
        && run.getStepRows().isEmpty());
    RuntimeStep.RuntimeStepTransitives step =
        mapper.readValue("{\"metrics\":null}", RuntimeStep.RuntimeStepTransitives.class);
    assertTrue(step.getMetrics().isEmpty() && step.getLogs().isEmpty() && step.getStepRows().isEmpty());

    // A null element inside a list is refused, and Jackson reports it as a mapping error for the
    // whole read.
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"instances\":[null]}", Batch.BatchTransitives.class));
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"steps\":[null]}", RuntimeInstance.RuntimeInstanceTransitives.class));
    assertThrows(JsonMappingException.class,
        () -> mapper.readValue("{\"stepRows\":[null]}", RuntimeStep.RuntimeStepTransitives.class));
  }
}
