#!/bin/sh
# Stand-in for the product's examples environment script.
echo "setEnv.sh"
