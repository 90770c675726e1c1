#!/bin/sh
# Stand-in for the product's harvester script setenv.sh.
echo "setenv.sh"
